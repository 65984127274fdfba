/*
 * Captures a byte-array key and a raw Map for a later Jedis geoadd call through Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$jwmfCrvM(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        // The raw Map is neither type-checked nor copied; its contents at execution time are what
        // Jedis sees.
        this.memberCoordinateMap = memberCoordinateMap;
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$jwmfCrvM(key, memberCoordinateMap);
    }
}
