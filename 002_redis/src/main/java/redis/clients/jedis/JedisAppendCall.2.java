/*
 * Holds a Jedis, key and value so jedis.append$accessor$zhwmsbdP can be invoked later as a
 * Runnable or Callable; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendCall implements Runnable, Callable  {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.append$accessor$zhwmsbdP(key , value);
	}

	@Override
	public void run() {
		this.jedis.append$accessor$zhwmsbdP(key , value);
	}

	JedisAppendCall(Jedis jedis, byte[] key, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	
}
