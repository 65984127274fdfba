/*
 * Stores a Jedis connection, a string key and a raw member-to-coordinate Map, then forwards them
 * to one accessor; the Map is kept by reference, so changes made before execution are seen.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$Sh9faIGk$accessor$H5DkHGMm(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Sh9faIGk$accessor$H5DkHGMm(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
