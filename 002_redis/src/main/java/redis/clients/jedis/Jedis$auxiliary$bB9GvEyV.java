/*
 * Captures a timeout and an array of string keys for a brpop on the stored Jedis. The calling
 * thread waits up to that timeout, and only call returns what was popped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bB9GvEyV implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Redis reads this timeout in seconds, and zero waits with no limit.
     */
    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$auxiliary$bB9GvEyV(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
