/*
 * Empty class marked with the SignatureRelevant auxiliary-type annotation; it declares no members.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class BasicErrorController$auxiliary$f2Rr8uMV {}
