/*
 * Holds a connection, key and field map so hset can run later as a task; call() returns the reply,
 * while run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Set the specified hash fields to their respective values.
 */
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map hash;
	public Object call() throws Exception {
		return jedis.hset(key, hash);
	}
	public void run() {
		jedis.hset(key, hash);
	}
	
	JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
