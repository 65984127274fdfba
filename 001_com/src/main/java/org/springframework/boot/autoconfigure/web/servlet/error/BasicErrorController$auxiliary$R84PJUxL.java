/*
 * Empty class that carries only the AuxiliaryType.SignatureRelevant annotation and holds no state.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$R84PJUxL {
}
