/*
 * Stores a Jedis instance with a key and value so jedis.append$accessor$xBEbOi8Q can run later.
 * call() returns the reply, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	public Object call() throws Exception {
		return jedis.append$accessor$xBEbOi8Q(key, value);
	}
	public void run() {
		jedis.append$accessor$xBEbOi8Q(key, value);
	}
	JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
