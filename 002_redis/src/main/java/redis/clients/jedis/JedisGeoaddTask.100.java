/*
 * Defers jedis.geoadd$accessor$d9J8oVcn for one key and a map of members to coordinates, and can
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, so entries added or removed before the task runs change what is passed.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$d9J8oVcn(this.key, this.memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$d9J8oVcn(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
