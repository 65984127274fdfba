/*
 * Holds a binary key and a raw map of members to coordinates, and passes both to the accessor when
 * call or run executes. call returns the accessor's reply as a plain Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented geoadd with a member map through its generated accessor.
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The caller's map reference is stored as is, with no copy and no null check.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$VJ21rLG2(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$VJ21rLG2(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
