/*
 * Empty type carrying only the SignatureRelevant annotation; it has no fields, and its constructor
 * does nothing.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type that keeps the instrumented method signatures distinct.
@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$0Njq3NJP {
    BasicErrorController$auxiliary$0Njq3NJP() {
    }
}
