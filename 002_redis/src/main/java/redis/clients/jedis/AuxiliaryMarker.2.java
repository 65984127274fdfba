/*
 * Empty class that carries only Byte Buddy's AuxiliaryType.SignatureRelevant annotation.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker {

}
