/*
 * Declares an empty package-private class, annotated AuxiliaryType.SignatureRelevant, that has no
 * members.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorControllerMarker4 {
}
