/*
 * Wraps bitcount over a whole String key on one Jedis connection; call returns the number of set
 * bits, while run discards that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spR6QDGz implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.bitcount(this.key);
    }

    public void run() {
        this.jedis.bitcount(this.key);
    }

    Jedis$auxiliary$spR6QDGz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
