/*
 * Defers a sort of a byte-array key with SortingParams on a captured Jedis; both are stored by
 * reference and passed as they are, with call returning the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$9pyxNzCe(key, params);
    }

    @Override
    public void run() {
        jedis.sort$accessor$9pyxNzCe(key, params);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
