/*
 * Defers one geoadd accessor call that takes a key and a raw Map of members to coordinates.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The Map reference is kept, not copied, so entries added or removed before the task runs
     * change what is passed.
     */
    private Map memberCoordinateMap;


    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$mgWEgdKB$accessor$ji75t6Ct(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$mgWEgdKB$accessor$ji75t6Ct(key, memberCoordinateMap);
    }
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;

    }
}
