// Shared base of the path-node names the V2 icons build by hand (c1.m_2, c1.l_2, ...): each holds the
// real androidx.compose.ui.graphics.vector.PathNode, which the icon builder unwraps.
package adapters

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeName(@JvmField val node: PathNode) {
    companion object {
        /** the real nodes of a list that mixes these names and real nodes */
        @JvmStatic
        fun unwrap(nodes: List<*>): List<PathNode> = nodes.map { if (it is PathNodeName) it.node else it as PathNode }
    }
}
