package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one jedis.incr$accessor$rnXKEuTB call on the stored key. call() returns the result, run()
 * drops it, and each invocation calls again.
 */
class IncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$rnXKEuTB(key);
    }
    IncrTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
