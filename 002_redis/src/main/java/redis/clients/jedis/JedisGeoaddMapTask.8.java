/*
 * Holds a Jedis instance, a String key and a coordinate map, and passes the key and map to
 * geoadd$original$F1tWZ6he$accessor$QBmlauvp each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.geoadd$original$F1tWZ6he$accessor$QBmlauvp(key, memberCoordinateMap);
    }

    private Jedis jedis;
    private String key;
    /**
     * The raw Map is held by reference, so any entries the caller changes after construction are
     * what the call sees.
     */
    private Map memberCoordinateMap;

    @Override public void run() {
        jedis.geoadd$original$F1tWZ6he$accessor$QBmlauvp(key, memberCoordinateMap);
    }

    JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
