/*
 * Defers a sort of one string key on the stored Jedis connection. It is exposed as a Runnable that
 * ignores the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gn3qbMG7
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(this.key);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key);
    }

    Jedis$auxiliary$Gn3qbMG7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
