/*
 * Bundles a timeout and String keys with a Jedis connection, so the same Jedis call can be
 * submitted to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Q4NkIu04$accessor$DAAEVtbh(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$Q4NkIu04$accessor$DAAEVtbh(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
