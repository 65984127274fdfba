/*
 * Defers one Jedis call on a byte key; call() returns its reply, and run() repeats the same call
 * without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
    public Object call() throws Exception {
        return jedis.incr$accessor$hef2zBNi(key);
    }

    public void run() {
        jedis.incr$accessor$hef2zBNi(key);
    }

	JedisIncrTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	
}
