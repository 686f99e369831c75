package app.onboarding2

/** The callback the work card's detail button hands its section to (WorkCardContent, H0.b_2 18). */
interface IntegerConsumer : T5.c_2
