/*
 * Defers adding members with coordinates under a byte-array key; the key and map are stored as
 * given and passed straight to Jedis on each call() or run(), with call() returning the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * As a raw Map it has no checked entry types here, and the reference is kept rather than
     * copied, so changes made before the task runs are visible to it.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$SvIbprkg(key, memberCoordinateMap);
    }
    @Override
    public void run() {
        jedis.geoadd$accessor$SvIbprkg(key, memberCoordinateMap);
    }
    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {

        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
