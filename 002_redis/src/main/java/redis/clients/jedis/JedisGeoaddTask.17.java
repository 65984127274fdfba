/*
 * Defers one Jedis call taking a key and a raw Map; call() returns its result, and run() drops it.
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
        return jedis.geoadd$original$Q4NkIu04$accessor$DAAEVtbh(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Q4NkIu04$accessor$DAAEVtbh(key, memberCoordinateMap);
    }

    /**
     * The map reference is kept as given, so entries added or removed before the task runs change
     * what is sent.
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
