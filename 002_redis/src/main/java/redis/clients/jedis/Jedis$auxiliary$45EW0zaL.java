/*
 * Defers a Jedis pexpireAt call for the stored key, with the long timestamp passed through
 * untouched; call returns the reply while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45EW0zaL implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long timestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, timestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, timestamp);
    }

    Jedis$auxiliary$45EW0zaL(Jedis jedis, String key, long timestamp) {
        this.jedis = jedis;
        this.key = key;
        this.timestamp = timestamp;
    }
}
