/*
 * Has the same shape as ZcountTask but calls jedis.zcount directly; run and call differ only in
 * whether the result comes back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    ZcountTask2(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
