package app.contest.ui

/** The user's details that HomeFragment's detail observer is typed with. */
class UserDetailResponse
