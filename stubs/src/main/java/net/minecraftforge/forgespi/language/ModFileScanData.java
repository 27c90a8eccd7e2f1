// Stand-in for Forge 36's ModFileScanData, not Forge: the annotations found in one mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/** memberName is the annotated field's name, or null where the class itself is annotated. */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
