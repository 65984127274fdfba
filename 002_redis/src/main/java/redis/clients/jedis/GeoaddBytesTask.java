/*
 * Packages a jedis.geoadd of a member-to-coordinate map under a byte-array key, to run later as a
 * Runnable or Callable on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map kept by reference, so the entries it holds when the task executes are the ones
     * passed to geoadd.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    GeoaddBytesTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
