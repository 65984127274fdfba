/*
 * Asks Jedis for the field count of the hash at key; call returns that count, and run sends the
 * same query and ignores its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	@Override
	public void run() {
		jedis.hlen(key);
	}
	
	JedisHlenTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
