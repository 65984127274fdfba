/*
 * Defers a del of one String key on the stored Jedis connection; call returns what del reports,
 * run performs the deletion and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$so17y3eL implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.del(this.key);
    }

    public void run() {
        this.jedis.del(this.key);
    }

    Jedis$auxiliary$so17y3eL(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
