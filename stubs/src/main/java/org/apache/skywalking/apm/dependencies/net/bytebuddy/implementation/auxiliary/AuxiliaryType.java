/*
 * Stand-in for the SkyWalking agent's shaded AuxiliaryType (the agent is a host program and is not served whole).
 * Only what the project's marker classes use: the nested SignatureRelevant annotation.
 */
package org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares only the nested SignatureRelevant annotation, whereas Byte Buddy's AuxiliaryType also
 * declares the methods that build an auxiliary type.
 */
public interface AuxiliaryType {

    /**
     * Marks a type that takes part in the signature of an enhanced method.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    @interface SignatureRelevant {
    }
}
