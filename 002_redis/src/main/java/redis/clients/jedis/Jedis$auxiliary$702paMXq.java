/*
 * Wraps a deferred spop on a byte-array key with a long count, exposed as both Callable and
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original spop implementation of the wrapped Jedis.
class Jedis$auxiliary$702paMXq implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    /**
     * The key array is stored by reference, so changes the caller makes to it before execution are
     * seen by the call.
     */
    Jedis$auxiliary$702paMXq(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    private Jedis jedis;

    private byte[] key;

    private long count;

}
