package actions

/** The blocking alert's button action (H0.b_2 kind 14, "Exit app") as LockedScreenContent takes it. */
interface ClickAction : T5.a_2
