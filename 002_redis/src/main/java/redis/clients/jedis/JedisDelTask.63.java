/*
 * Deletes every stored binary key with a single DEL call. call returns the value jedis.del gives
 * back and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.del(keys);
	}

	@Override
	public void run() {
		jedis.del(keys);
	}
	
	JedisDelTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
