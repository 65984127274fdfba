/*
 * A class without fields or methods, carrying only the SignatureRelevant annotation and a
 * default-style constructor.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$oQ6cBk7M {
    BasicErrorController$auxiliary$oQ6cBk7M() {
    }
}
