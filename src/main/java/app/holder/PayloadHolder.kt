/*
 * Pairs an integer code with any payload, defaulting to a blank object.
 */
package app.holder

class PayloadHolder(
    /**
     * 类型码
     */
    var code: Int,
    /**
     * 负载的实体
     */
    var payload: Any,
) {
    constructor(code: Int) : this(code, Any())
}
