/*
 * Empty type carrying only the SignatureRelevant annotation, with no fields and a package-private
 * constructor that does nothing.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type that keeps the instrumented method signatures distinct.
@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$1qyiLP1k {
    BasicErrorController$auxiliary$1qyiLP1k() {
    }
}
