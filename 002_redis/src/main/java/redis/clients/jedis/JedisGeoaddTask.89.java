/*
 * Defers a geoadd call that takes a byte-array key and a raw Map of members to coordinates; call()
 * returns the result and run() does not.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The constructor stores the caller's Map reference rather than a copy, so edits made to the
     * Map before the task runs are what the call receives.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$accessor$gkwegYPN(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$accessor$gkwegYPN(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
