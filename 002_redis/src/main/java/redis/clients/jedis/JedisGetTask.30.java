/*
 * Reads the key with Jedis get when executed; call returns the bytes read, and run performs the
 * read and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.get(key);
	}

	@Override
	public void run() {
		jedis.get(key);
	}
	
	JedisGetTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
