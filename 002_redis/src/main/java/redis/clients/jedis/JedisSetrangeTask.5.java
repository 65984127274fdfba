/*
 * Defers setrange$accessor$BXh50nLm with the stored key, offset and value, in that order. call
 * returns the reply as Object and run drops it. The long offset is passed on unchecked, so any
 * range rule lies in the callee.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.jedis.setrange$accessor$BXh50nLm(this.key , this.offset , this.value);
    }
    @Override
    public void run() {
        this.jedis.setrange$accessor$BXh50nLm(this.key , this.offset , this.value);
    }
    JedisSetrangeTask(Jedis jedis ,byte[] key ,long offset ,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
