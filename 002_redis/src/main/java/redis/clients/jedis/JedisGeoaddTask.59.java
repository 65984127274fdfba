/*
 * Defers geoadd$accessor$XvH3Ljv3 on the held Jedis with a binary key and member-to-coordinate
 * map; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return this.target.geoadd$accessor$XvH3Ljv3(this.key, this.memberCoordinateMap);
    }

    public void run() {
        this.target.geoadd$accessor$XvH3Ljv3(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] byArray, Map map) {
        this.target = jedis;
        this.key = byArray;
        // The map is kept by reference, not copied.
        this.memberCoordinateMap = map;
    }
}
