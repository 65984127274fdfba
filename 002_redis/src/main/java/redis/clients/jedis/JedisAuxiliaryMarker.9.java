package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type annotated as signature relevant.
 */
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {
}
