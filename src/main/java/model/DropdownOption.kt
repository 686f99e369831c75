package model

/** One entry of a dropdown menu, shown by its label. */
data class DropdownOption(val label: String)
