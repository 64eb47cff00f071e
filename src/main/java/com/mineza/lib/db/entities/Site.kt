package com.mineza.lib.db.entities

/**
 * The site (server) that the app is connected to.
 */
class Site
