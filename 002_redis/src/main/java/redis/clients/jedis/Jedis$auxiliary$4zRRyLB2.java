/*
 * Holds a Jedis, a byte[] key and a raw map of members to coordinates so that geoadd can be run
 * later; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4zRRyLB2 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$4zRRyLB2(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        // The map is kept by reference, so its entries at execution time are what geoadd sends.
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
