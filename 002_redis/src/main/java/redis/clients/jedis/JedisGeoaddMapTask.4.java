/*
 * Stores a String key and a raw Map and forwards both to one Jedis method on call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so entries the caller adds or removes before the task executes are what
     * the call sees.
     */
    private Map memberCoordinateMap;

    JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

    public Object call() throws Exception {
        return this.jedis.geoadd$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.memberCoordinateMap);
    }

    public void run() {
        this.jedis.geoadd$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.memberCoordinateMap);
    }

}
