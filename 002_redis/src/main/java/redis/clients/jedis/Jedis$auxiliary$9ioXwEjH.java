/*
 * Empty class carrying the SignatureRelevant marker annotation; it has no state and no behavior.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class Jedis$auxiliary$9ioXwEjH {
}
