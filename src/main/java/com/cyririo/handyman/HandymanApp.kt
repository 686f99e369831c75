package com.cyririo.handyman

import android.app.Application

/** The process's application: owns what every screen shares. */
class HandymanApp : Application()
