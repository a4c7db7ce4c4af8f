package com.tortafen.huoche.event

/**
 * Posted when tab [type] (1 home, 2 tools, 3 mine) is shown.
 */
class XXLEvent(val type: Int)
