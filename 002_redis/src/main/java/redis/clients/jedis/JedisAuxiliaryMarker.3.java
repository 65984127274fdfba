package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type carrying the ByteBuddy signature-relevance annotation.
@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {}
