package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type whose signature is relevant to the generated auxiliary types.
 */
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {
}
