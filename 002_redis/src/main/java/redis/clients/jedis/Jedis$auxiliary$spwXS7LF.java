/*
 * Defers a get of one byte-array key on the stored Jedis connection; call returns the stored
 * value, run fetches it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spwXS7LF implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.get(this.key);
    }

    public void run() {
        this.jedis.get(this.key);
    }

    Jedis$auxiliary$spwXS7LF(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
