// Host stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeDeformation(grow: Float)
class CubeListBuilder {
	fun m_171514_(xTexOffs: Int, yTexOffs: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Only the child name is kept: cubes and pose are dropped, so baked parts have no geometry.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun m_171583_(): ModelPart = ModelPart(children.mapValues { it.value.m_171583_() })
}
class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition private constructor(val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().m_171583_()
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
