/*
 * Keeps a byte-array key and a member-to-coordinate map for one geoadd$accessor$MVFK2Ntw call on a
 * Jedis instance. The call is made anew on each call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so entries added or removed before execution are part of the request.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$MVFK2Ntw(this.key, this.memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$MVFK2Ntw(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddBytesTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
