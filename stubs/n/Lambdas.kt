// Adapter: obfuscated names of foundation lambdas (a drag settle block, CoreTextField's snapshotFlow collector) used by library bodies of FontInstallCoroutine.kt.
package n

import kotlinx.coroutines.flow.FlowCollector

class i_2(node: p.i_2, logic: p.w1_2, event: p.d_2, kind: Int)

// CoreTextField's collector of snapshotFlow { writeable }: starts or ends the input session, internal to foundation.
class v_2(state: v.n0_2, textInputService: e2.w_2, manager: z.d0_2, imeOptions: e2.l_2, kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {}
}
