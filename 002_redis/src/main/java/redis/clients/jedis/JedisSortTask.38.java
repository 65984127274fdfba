/*
 * Holds a byte[] key and SortingParams and passes them to sort$accessor$FCGMnci2; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as the same object the constructor received.
     */
    private SortingParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$FCGMnci2(key, params);
    }

    @Override
    public void run() {
        jedis.sort$accessor$FCGMnci2(key, params);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
