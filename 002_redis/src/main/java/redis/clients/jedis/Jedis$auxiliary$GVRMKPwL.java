/*
 * Runs blpop over binary keys with a timeout stored at construction, so a worker thread waits on
 * the lists instead of the caller; call returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls blpop through its generated accessor.
class Jedis$auxiliary$GVRMKPwL implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$GVRMKPwL(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
