/*
 * Empty class whose only content is ByteBuddy's AuxiliaryType.SignatureRelevant marker annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryType {
}
