/*
 * Defers a zlexcount on a byte-array key between byte-array min and max bounds, forwarding them
 * unchanged to the captured Jedis when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgS9Ek2d implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key,min,max);
    }

    Jedis$auxiliary$GgS9Ek2d(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
