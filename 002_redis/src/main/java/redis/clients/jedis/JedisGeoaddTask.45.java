/*
 * Defers a geoadd of a member-to-coordinate map under one String key. call() returns the
 * accessor's reply and run() drops it.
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
        return jedis.geoadd$original$67O293gB$accessor$INHt2VgO(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$67O293gB$accessor$INHt2VgO(key, memberCoordinateMap);
    }

    /**
     * The caller's map is kept by reference, not copied, so any entries changed before the task
     * runs are what the accessor receives.
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
