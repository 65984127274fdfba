/*
 * Defers one Jedis call on a String key, returning its result from call() and discarding it in
 * run(), with any exception propagating from either.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        jedis.sort$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
