/*
 * Empty class with no members, carrying only ByteBuddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$Marker10 {
}
