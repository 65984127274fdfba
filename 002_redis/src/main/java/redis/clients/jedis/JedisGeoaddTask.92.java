/*
 * Captures a key and a member-to-coordinate map with a Jedis and makes one
 * geoadd$original$lGWChgWr$accessor$6klJW0uw call when run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The raw Map is held by reference, so entries added or removed before the task runs are seen
     * by the call.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$lGWChgWr$accessor$6klJW0uw(this.key,this.memberCoordinateMap);
    }

    @Override
    public void run() {
        this.jedis.geoadd$original$lGWChgWr$accessor$6klJW0uw(key,memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis=jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
