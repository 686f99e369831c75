package model

/** An alert on the payments screen's alert card: its title, message and category ("General" when blank). */
data class AlertItem(val title: String, val message: String, val category: String)
