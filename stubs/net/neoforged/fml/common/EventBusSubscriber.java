// Stand-in for FML's @EventBusSubscriber: marks a class whose static handlers the loader registers.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
