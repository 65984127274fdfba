/*
 * Holds a binary key and a member-to-coordinate map and hands both to the Jedis method called
 * below; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, so changes before execution are sent.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$accessor$eAa3pHBI(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$accessor$eAa3pHBI(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

}
