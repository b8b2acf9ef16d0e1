package model

/** The home's team-preview handler's name for one player of a saved team (UserTeam.team). */
typealias Team = app.model.FantasyPlayer
