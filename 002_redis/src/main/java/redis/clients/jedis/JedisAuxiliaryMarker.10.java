package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type carrying the auxiliary-type signature annotation.
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {

}
