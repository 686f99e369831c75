/*
 * Lists ten navigation sections; declaration order fixes each ordinal.
 */
package app.onboarding;

public enum NavSection {
    DASHBOARD,
    PROFILE,
    PROFESSION,
    BOOKINGS,
    JOBS,
    PAYMENTS,
    CHAT,
    CONNECTPLUS,
    NOTIFICATIONS,
    SETTINGS
}
