package net.minecraftforge.eventbus.api;

// Forge stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target, priority or receiveCanceled settings here, unlike Forge, whose annotation is for
 * methods only and has both settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
