/*
 * Task form of hlen on one String key; call yields the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkantkRi implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        // The result is thrown away; only the call itself remains.
        jedis.hlen(key);
    }

    Jedis$auxiliary$SkantkRi(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
