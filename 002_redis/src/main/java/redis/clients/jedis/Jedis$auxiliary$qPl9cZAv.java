/*
 * Defers an sunion of the sets named in keys; call returns the combined members, each appearing
 * once, and run drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented sunion through its generated accessor.
class Jedis$auxiliary$qPl9cZAv implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    Jedis$auxiliary$qPl9cZAv(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
