/*
 * Keeps a Jedis, a byte-array key, a long offset and a byte-array value for
 * setrange$accessor$9pyxNzCe. call() passes the result back as Object, and run() executes the same
 * call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The offset reaches the call untouched, and the task makes no check that it is non-negative.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$9pyxNzCe(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$9pyxNzCe(key, offset, value);
    }

	JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
	}
    
}
