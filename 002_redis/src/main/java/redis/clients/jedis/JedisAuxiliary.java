/*
 * An empty package-private class that carries the Byte Buddy auxiliary-type SignatureRelevant
 * annotation and declares no members.
 */
package redis.clients.jedis;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class JedisAuxiliary {
    
}
