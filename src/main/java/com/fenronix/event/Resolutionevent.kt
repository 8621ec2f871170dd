package com.fenronix.event

/**
 * Dx 分辨率 ， Dy 清晰度
 */
data class Resolutionevent(var dx: Int, var dy: Int)
