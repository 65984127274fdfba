/*
 * Defers a zcount call for a binary key, forwarding the min and max bounds as raw byte arrays in
 * min-then-max order; both entry points issue the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call()
            throws Exception {
        return jedis.zcount$accessor$TDFkC1pg(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$TDFkC1pg(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
