package common

/**
 * The shared instance that e_2 keeps in its field b. Nothing in the app reads a member of it.
 */
class SharedState
