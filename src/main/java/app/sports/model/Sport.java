package app.sports.model;

/** The sports the app knows; SupportedSports keeps the enabled ones, in this order. */
public enum Sport {
    CRICKET,
    FOOTBALL,
    BASKETBALL,
    KABADDI
}
