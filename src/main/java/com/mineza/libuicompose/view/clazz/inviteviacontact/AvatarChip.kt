package com.mineza.libuicompose.view.clazz.inviteviacontact

/**
 * The chip of a contact to invite, the receiver of the chip's trailing icon.
 */
class AvatarChip
