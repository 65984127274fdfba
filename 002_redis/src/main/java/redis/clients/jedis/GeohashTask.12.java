/*
 * Stores a key and a member array for one deferred Jedis call. Both run and call make that call
 * with identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is not copied; a zero-length or null array is passed through unchanged.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    GeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
