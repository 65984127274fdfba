/*
 * Forwards a byte-array key with a double min and max to one Jedis invocation; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min precedes max in both the fields and the forwarded arguments; nothing here checks that
     * min is at most max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$cAg5GrcC(key, min, max);
    }

    JedisZcountBytesTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
