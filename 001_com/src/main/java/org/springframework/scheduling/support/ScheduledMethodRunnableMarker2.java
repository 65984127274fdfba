/*
 * Empty class whose only content is the AuxiliaryType.SignatureRelevant annotation.
 */
package org.springframework.scheduling.support;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ScheduledMethodRunnableMarker2 {
}
