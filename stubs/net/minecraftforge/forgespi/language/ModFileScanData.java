// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Unlike Forge's AnnotationData, this holds no target kind and none of the annotation's
	 * values.
	 */
	public record AnnotationData(Type annotationType, Type classType, String memberName) {
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
