/*
 * Defers one Jedis call that takes a String key and a member-to-coordinate map, for execution on
 * another thread. call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The map is raw and kept by reference, so entries added before execution are included in the
     * call.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$DKWiiDri$accessor$tLXUgzW2(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$DKWiiDri$accessor$tLXUgzW2(key, memberCoordinateMap);
    }

    JedisGeoaddStringTask(Jedis jedis, String key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
