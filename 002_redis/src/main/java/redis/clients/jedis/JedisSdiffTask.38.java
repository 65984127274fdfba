/*
 * Defers an sdiff over binary keys through sdiff$accessor$eAa3pHBI and passes the stored byte[][]
 * unchanged. Both the outer and the inner arrays are the caller's own; call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented sdiff through its generated accessor.
class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$eAa3pHBI(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$eAa3pHBI(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
