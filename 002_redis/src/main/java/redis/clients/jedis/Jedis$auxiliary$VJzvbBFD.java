/*
 * Empty marker type annotated with ByteBuddy's SignatureRelevant; it holds no state or behavior.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$VJzvbBFD {
}
