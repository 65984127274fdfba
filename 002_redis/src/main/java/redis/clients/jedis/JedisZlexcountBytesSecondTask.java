/*
 * Captures a byte key and byte bounds so that zlexcount on one Jedis can run later. Call returns
 * the count, run discards it, and the arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountBytesSecondTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    JedisZlexcountBytesSecondTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
