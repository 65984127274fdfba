/*
 * Empty class whose only content is the Byte Buddy SignatureRelevant annotation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker4 {
}
