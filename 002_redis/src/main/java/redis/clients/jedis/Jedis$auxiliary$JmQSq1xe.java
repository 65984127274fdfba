/*
 * Wraps jedis.sinter over stored string keys so it can be queued as a task; only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JmQSq1xe implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    public void run() {
        jedis.sinter(keys);
    }

    Jedis$auxiliary$JmQSq1xe(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
