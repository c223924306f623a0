package layout

/** Stand-in: requireLayoutNode (l2.j_2.w) under the name layout.requireNode. */
fun requireNode(node: l1.o_2): l2.f0_2 = l2.j_2.w(node)
