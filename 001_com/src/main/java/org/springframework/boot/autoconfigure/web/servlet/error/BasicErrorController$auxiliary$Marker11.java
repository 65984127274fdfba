/*
 * Declares a memberless class marked AuxiliaryType.SignatureRelevant, so only its type identity
 * carries meaning.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$Marker11
{
    
}
