/*
 * Passes a byte[] key, a long index and a byte[] value, in that order, to one accessor. call
 * returns the result as Object, run ignores it, and both use the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lset$accessor$5MFwSbgq(this.key, this.index, this.value);
    }

    @Override
    public void run() {
        this.jedis.lset$accessor$5MFwSbgq(this.key, this.index, this.value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
