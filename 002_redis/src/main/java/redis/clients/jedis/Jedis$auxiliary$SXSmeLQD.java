/*
 * Defers one spop on a String key through a given Jedis. call() returns the popped reply, and
 * run() still pops but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXSmeLQD implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    Jedis$auxiliary$SXSmeLQD(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
