package com.mineza.core.account

/**
 * The session of the user who is signed in.
 */
class UserSessionWithPersonAndLearningSpace
