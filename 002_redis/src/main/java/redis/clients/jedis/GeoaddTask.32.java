/*
 * Defers a geoadd$accessor$6kmpBANh call on a stored Jedis with a byte-array key and a raw Map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.geoadd$accessor$6kmpBANh(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$6kmpBANh(key, memberCoordinateMap);
    }

    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    /**
     * The key array and the map are kept by reference, not copied, so any edits the caller makes
     * before the task runs reach the call.
     */
    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
