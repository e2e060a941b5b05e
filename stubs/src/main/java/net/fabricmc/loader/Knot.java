// Stand-in for Fabric Loader: starts a client entrypoint with Mixin's accessor setters applied.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.util.Annotations;

public class Knot extends ClassLoader {
    final String mod;

    Knot(String entrypoint) { super(Knot.class.getClassLoader()); mod = entrypoint.substring(0, entrypoint.lastIndexOf('.') + 1); }

    /**
     * Unlike Fabric Loader, which finds entrypoints through mod metadata, this stub takes the
     * entrypoint class name from args[0], loads it through itself and calls onInitializeClient
     * directly.
     */
    public static void main(String[] args) throws Exception { ((ClientModInitializer) new Knot(args[0]).loadClass(args[0]).getConstructor().newInstance()).onInitializeClient(); }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith(mod) || findLoadedClass(name) != null) return super.loadClass(name, resolve);
        ClassNode node = new ClassNode();
        try { new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, ClassReader.SKIP_DEBUG); } catch (Exception e) { throw new ClassNotFoundException(name, e); }
        AnnotationNode mixin = Annotations.getInvisible(node, Mixin.class);
        if (mixin != null) for (MethodNode m : node.methods) {
            String target = Annotations.<Type>getValue(mixin, "value", true).get(0).getInternalName();
            m.instructions.clear();
            m.visitVarInsn(Opcodes.ALOAD, 0);
            m.visitFieldInsn(Opcodes.PUTSTATIC, target, Annotations.getValue(Annotations.getVisible(m, Accessor.class)), m.desc.substring(1, m.desc.indexOf(')')));
            m.visitInsn(Opcodes.RETURN);
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        byte[] code = writer.toByteArray();
        return defineClass(name, code, 0, code.length);
    }
}
