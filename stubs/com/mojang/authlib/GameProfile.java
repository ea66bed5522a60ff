// Host stand-in (Minecraft 1.18.2, Forge 40).
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
