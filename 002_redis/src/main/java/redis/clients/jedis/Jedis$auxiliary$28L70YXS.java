/*
 * Empty class carrying only the SignatureRelevant marker annotation, with no fields or methods.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$28L70YXS {
}
