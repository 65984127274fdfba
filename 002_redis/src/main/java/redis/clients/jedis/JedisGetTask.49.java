/*
 * Holds a Jedis connection and a string key for a deferred single-key Jedis call; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.get$original$qB47YzGm$accessor$BmnVSOq9(key);
	}

	@Override
	public void run() {
		jedis.get$original$qB47YzGm$accessor$BmnVSOq9(key);
	}

	JedisGetTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
