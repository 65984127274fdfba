/*
 * Defers objectIdletime for one string key on the bound Jedis connection. It is exposed as a
 * Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GoGxe1s7
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectIdletime(this.key);
    }

    Jedis$auxiliary$GoGxe1s7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
