package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty type whose only role is to carry the signature-relevant marker annotation.
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {
}
