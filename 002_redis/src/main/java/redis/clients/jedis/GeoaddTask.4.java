/*
 * Holds a byte-array key and a raw Map for a later jedis.geoadd$accessor$jfI0k5R0 call, issued
 * either by call, which returns the reply, or by run, which drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is the same Map instance the caller passed in, so edits made before execution are seen
     * by the call.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return (jedis.geoadd$accessor$jfI0k5R0(key, memberCoordinateMap));
    }

    public void run() {
        jedis.geoadd$accessor$jfI0k5R0(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedisInstance, byte[] paramkey, Map parammemberCoordinateMap) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.memberCoordinateMap = parammemberCoordinateMap;
    }
}
