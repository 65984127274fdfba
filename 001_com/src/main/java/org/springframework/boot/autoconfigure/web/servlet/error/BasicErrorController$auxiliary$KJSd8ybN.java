/*
 * Empty marker type; the Byte Buddy annotation flags it as signature-relevant.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$KJSd8ybN {

}
