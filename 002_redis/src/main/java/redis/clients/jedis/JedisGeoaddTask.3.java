/*
 * Stores a key and a map of members to coordinates so the geo add can run later through Runnable
 * or Callable. Only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is a raw Map, so its entry types are not checked here, and the map is read only when
     * the task executes.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$Qo3DBDGt$accessor$HKY1zayR(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Qo3DBDGt$accessor$HKY1zayR(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {

        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
