/*
 * Keeps a Jedis client and a byte list key so that one lpop can be deferred; call() returns the
 * popped reply, and run() pops it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mh5Ghk1n implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    Jedis$auxiliary$mh5Ghk1n(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
