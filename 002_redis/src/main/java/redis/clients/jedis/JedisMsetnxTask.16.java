/*
 * Wraps one call to the msetnx accessor on a Jedis with a single two-dimensional byte array of
 * keys and values; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysAndValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$NoQlyuwE(keysAndValues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$NoQlyuwE(keysAndValues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
