/*
 * Captures a key and a raw member-to-coordinate Map for a deferred Jedis geoadd call. call returns
 * the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$original$Pmthtn7W$accessor$mz4SbOyf(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$original$Pmthtn7W$accessor$mz4SbOyf(key, memberCoordinateMap);
    }

    /**
     * The map is stored by reference, not copied, so entries added before the task runs are sent
     * as well.
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

}
