/*
 * Empty package-private class carrying the bundled SignatureRelevant auxiliary-type annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisAuxiliaryMarker {}
