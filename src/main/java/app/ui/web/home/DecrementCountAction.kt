/*
 * Lowers the shared countdown by one each time it is invoked.
 */
package app.ui.web.home

import kotlin.jvm.internal.Ref

class DecrementCountAction(
    private val count: Ref.IntRef
) : () -> Unit {

    override fun invoke() {
        count.element--
    }
}
