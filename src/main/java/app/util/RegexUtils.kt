package app.util

/**
 * Input format checks and masking for account fields.
 */
object RegexUtils {
    private val PHONE = Regex("^1[3-9]\\d{9}$")
    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val PASSWORD = Regex("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d!-/:-@\\[-`{-~]{6,20}$")
    private val ID_CARD = Regex("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$")

    /** A mainland mobile number: 11 digits starting 13-19. */
    fun isPhone(text: String?): Boolean = text != null && PHONE.matches(text)

    fun isEmail(text: String?): Boolean = text != null && EMAIL.matches(text)

    /** 6 to 20 characters with at least one letter and one digit; printable ASCII only. */
    fun isPassword(text: String?): Boolean = text != null && PASSWORD.matches(text)

    /** An 18-character resident ID number (last character a digit or X). */
    fun isIdCard(text: String?): Boolean = text != null && ID_CARD.matches(text)

    /** Keeps the first 3 and last 4 digits: "138****5678". Shorter input is returned as is. */
    fun maskPhone(phone: String?): String {
        if (phone == null || phone.length < 7) return phone ?: ""
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }

    /**
     * Keeps the first 2 characters of the name and the whole domain: "ab****@mail.com". A name of
     * 2 characters or less keeps its first one. Text without '@' is returned as is.
     */
    fun maskEmail(email: String?): String {
        if (email.isNullOrEmpty()) return ""
        val at = email.indexOf('@')
        if (at <= 0) return email
        val keep = if (at > 2) 2 else 1
        return email.substring(0, keep) + "****" + email.substring(at)
    }
}
