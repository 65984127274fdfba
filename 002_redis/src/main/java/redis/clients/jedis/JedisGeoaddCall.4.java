/*
 * Defers adding members with coordinates under a byte key. The raw Map is kept by reference, so
 * entries added or removed before the task runs change the members that are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return target.geoadd$accessor$INHt2VgO(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        target.geoadd$accessor$INHt2VgO(key, memberCoordinateMap);
    }

    JedisGeoaddCall(Jedis target, byte[] key, Map memberCoordinateMap) {
        this.target = target;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
