/*
 * Packs a byte[] key and a raw Map for geoadd$accessor$BBz8mDos on a stored Jedis. call returns
 * the method's result, and run issues the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the geoadd implementation through its accessor
class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is kept by reference, so any entries the caller changes before call or run are what
     * get sent.
     */
    private Map memberCoordinates;
    public Object call() throws Exception {
        return jedis.geoadd$accessor$BBz8mDos(key, memberCoordinates);
    }

    public void run() {
        jedis.geoadd$accessor$BBz8mDos(key, memberCoordinates);
    }

    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinates) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinates = memberCoordinates;
    }
}
