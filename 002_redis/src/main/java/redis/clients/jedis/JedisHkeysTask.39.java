/*
 * Defers one Jedis call on a byte-array key; both entry points make the same call, but only call
 * returns what Jedis gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys$accessor$4qvRnOhM(key);
	}

	@Override
	public void run() {
		jedis.hkeys$accessor$4qvRnOhM(key);
	}

	JedisHkeysTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
