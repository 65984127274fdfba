/*
 * Wraps a ZCOUNT over a byte-array key and byte-array score bounds on one Jedis connection; call
 * returns the count and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jvy66mfm implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$jvy66mfm(Jedis jedis, byte[] key, byte[] min, byte[] max) { 
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
