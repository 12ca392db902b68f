// Stand-in for Forge's scan data: the annotations on the classes and fields of the class path, read with ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Unlike Forge, where the loader fills the scan data of each mod file, this constructor scans
	 * the whole class path itself, once for each instance built.
	 */
	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), type.getName(), type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation.getName(), type.getName(), field.getName()));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		AnnotationData(String annotationName, String className, String memberName) {
			annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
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
