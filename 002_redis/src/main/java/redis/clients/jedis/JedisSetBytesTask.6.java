/*
 * Holds a byte[] key and value for a deferred write through set$accessor$cAg5GrcC, which can run
 * on any executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$cAg5GrcC(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$cAg5GrcC(key, value);
    }

    /**
     * Key precedes value, and since both are byte[], a swap compiles and is forwarded reversed.
     */
    JedisSetBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
