/*
 * Defers an sdiff: call returns the first key's members minus those found in any later key, so the
 * order of keys changes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented sdiff through its generated accessor.
class Jedis$auxiliary$qPutk8Z3 implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    Jedis$auxiliary$qPutk8Z3(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
