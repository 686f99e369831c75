package app.onboarding2

/** BookingCard's name for StateToggleAction (13 and 14 open the rating, 15 flips the details). */
class StateFlagAction(state: s0.S_2, action: Int) : StateToggleAction(state, action)
