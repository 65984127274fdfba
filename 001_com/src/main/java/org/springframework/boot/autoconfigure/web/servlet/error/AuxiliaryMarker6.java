/*
 * Memberless class carrying only Byte Buddy's SignatureRelevant marker annotation, nothing else.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker6 {
}
