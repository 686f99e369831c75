package app.onboarding2

/** The archive fold's label (ArchiveFoldContent kind 1 shows it upper-cased). */
class FoldLabel(@JvmField val text: String)
