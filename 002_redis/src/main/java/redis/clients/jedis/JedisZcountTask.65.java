/*
 * Defers one zcount$accessor$4qvRnOhM call counting members of a binary sorted-set key between
 * binary min and max bounds, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zcount through its generated accessor, bypassing the interception layer.
class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$4qvRnOhM(key, min, max);
    }

    /**
     * All three arrays are held by reference, not copied.
     */
    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
