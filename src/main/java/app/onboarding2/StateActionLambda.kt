package app.onboarding2

/** StateToggleAction under ContentLambda's name (17 closes the rating dialog: its flag false). */
class StateActionLambda(state: s0.S_2, kind: Int) : StateToggleAction(state, kind)
