package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key for one jedis.lpop$accessor$uZ2xRbUP call. call() returns the result, run() discards
 * it, and repeated invocations call repeatedly.
 */
class LpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$uZ2xRbUP(key);
    }
    LpopTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
