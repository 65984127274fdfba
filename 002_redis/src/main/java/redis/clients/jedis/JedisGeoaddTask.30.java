/*
 * Defers a geoadd that passes a raw member-to-coordinate map under a string key. The map is stored
 * by reference rather than copied, so later edits by the caller are visible. call() returns the
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    private String key;

    private Map memberCoordinateMap;

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
