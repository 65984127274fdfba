/*
 * Applies setbit$accessor$Mxg9Cb3I with a byte-array key, a long offset and a byte-array value on
 * a Jedis client; call reports the result and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;

    @Override
    public Object call() throws Exception {
        return  jedis.setbit$accessor$Mxg9Cb3I(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$Mxg9Cb3I(key, offset, value);
    }

    /**
     * The offset stays a long, so values beyond the int range pass through unchanged.
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
