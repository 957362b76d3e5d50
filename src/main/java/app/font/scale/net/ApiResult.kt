package app.font.scale.net

/** A backend answer that was read: data holds the parsed body. */
class ApiSuccess<T>(val data: T)

/** A backend call that failed: message says why, code is the failure's number. */
class ApiError(val data: Any?, val message: String?, val code: Int)
