/*
 * Binds a key and min and max byte arrays to a Jedis instance; because all three are byte arrays,
 * only their position tells them apart, and min is passed before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    ZlexcountTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$dXgCY9Fn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$dXgCY9Fn(key, min, max);
    }
}
