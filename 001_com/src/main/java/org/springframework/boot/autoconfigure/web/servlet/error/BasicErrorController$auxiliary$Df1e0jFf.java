/*
 * Declares an empty class whose only content is the AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$Df1e0jFf {
}
