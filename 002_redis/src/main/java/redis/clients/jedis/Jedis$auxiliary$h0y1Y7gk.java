/*
 * Defers zrangeByLex on a binary key with binary min and max bounds. The three arrays are stored
 * and passed on in constructor order: key, then min, then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0y1Y7gk implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    Jedis$auxiliary$h0y1Y7gk(Jedis jedis, byte[] key, byte[] min, byte[] max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }
}
