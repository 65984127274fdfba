/*
 * Empty class that only carries Byte Buddy's AuxiliaryType.SignatureRelevant marker annotation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$8NePNd98
{
}
