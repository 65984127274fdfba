/*
 * Empty marker class that ResourceController's private constructor takes as its parameter type;
 * callers pass null.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceController$auxiliary$0BTPVFwp {
    ResourceController$auxiliary$0BTPVFwp() {
    }
}
