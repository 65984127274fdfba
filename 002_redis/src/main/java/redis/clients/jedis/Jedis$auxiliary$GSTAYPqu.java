/*
 * Checks through hexists whether a hash field exists, using a key and field bound at construction;
 * only call returns the answer, since run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls hexists through its generated accessor.
class Jedis$auxiliary$GSTAYPqu implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$GSTAYPqu(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
