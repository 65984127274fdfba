/*
 * Bundles a binary key and binary min and max bounds with a Jedis connection; call() and run()
 * both pass them in key, min, max order, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$1hCGYLXa(key,min,max);
    }

    public void run()  {
        jedis.zlexcount$accessor$1hCGYLXa(key,min,max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
