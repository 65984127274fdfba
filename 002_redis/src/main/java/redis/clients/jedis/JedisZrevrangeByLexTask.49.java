/*
 * Wraps one zrevrangeByLex$accessor$RirUnAQm call with a binary key and binary bounds, for
 * deferred execution on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$accessor$RirUnAQm(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$accessor$RirUnAQm(this.key, this.max, this.min);
    }

    /**
     * Bounds are taken max first, then min, and forwarded in that same order, so passing min first
     * would swap the bounds sent.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
