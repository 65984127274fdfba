/*
 * Captures a zlexcount over a binary key between min and max for deferred execution; call returns
 * the reply, and run sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    /**
     * min and max reach Jedis unchanged and in that order; nothing here checks that min sorts
     * before max.
     */
    private byte[] max;

    public Object call() throws Exception {
        return this.jedis.zlexcount$accessor$4qvRnOhM(this.key, this.min,
                this.max);
    }

    public void run() {
        this.jedis.zlexcount$accessor$4qvRnOhM(this.key, this.min, this.max);
    }

    ZlexcountTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
