/*
 * Holds a byte-array key and value and calls set$accessor$BBz8mDos with them; the result comes
 * back only through call, since run returns void.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.set$accessor$BBz8mDos(key,value);
	}

	public void run() {
		jedis.set$accessor$BBz8mDos(key,value);
	}

	JedisSetTask(Jedis jedis,byte[] key,byte[] value) {
		this.jedis = jedis;
		this.key=key;
		this.value=value;
	}

}
