/*
 * Binds a binary key and binary min and max bounds for jedis.zlexcount. The byte arrays are held
 * by reference; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d8shRexB implements Runnable, Callable {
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

    Jedis$auxiliary$d8shRexB(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
