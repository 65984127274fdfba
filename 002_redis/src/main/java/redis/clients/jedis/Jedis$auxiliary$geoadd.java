/*
 * Defers jedis.geoadd on a byte[] key with a Map of members to coordinates; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$geoadd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is raw-typed, so entry types are not checked here and whatever the caller stored
     * goes straight to geoadd.
     */
    private Map memberCoordinateMap;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$geoadd(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
