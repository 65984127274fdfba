/*
 * Wraps a brpop over several String keys with its timeout, so the blocking pop can be executed as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original brpop through its generated accessor.
 */
class Jedis$auxiliary$nb6iG3vr implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout,keys);
    }

    @Override
    public void run() {
        // Blocks the same way call does, up to the timeout, then discards any popped element.
        jedis.brpop(timeout,keys);
    }

    Jedis$auxiliary$nb6iG3vr(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
