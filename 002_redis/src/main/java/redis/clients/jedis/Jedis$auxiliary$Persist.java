/*
 * Defers persist on a String key; call() hands back its reply, run() discards it, and both read
 * the same captured fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Persist implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$Persist(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
