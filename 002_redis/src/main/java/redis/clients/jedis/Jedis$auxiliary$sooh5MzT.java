/*
 * Holds a byte-array key for a later incr on the stored Jedis connection; call returns the reply
 * after incrementing, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sooh5MzT implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.incr(this.key);
    }

    public void run() {
        this.jedis.incr(this.key);
    }

    Jedis$auxiliary$sooh5MzT(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
