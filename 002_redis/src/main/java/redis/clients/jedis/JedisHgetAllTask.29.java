/*
 * Defers one Jedis hgetAll call for a binary key. Use call() to receive the result as Object,
 * since run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hgetAll$accessor$mz4SbOyf(key);
	}

	@Override
	public void run() {
		this.jedis.hgetAll$accessor$mz4SbOyf(key);
	}
	
	JedisHgetAllTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
	
}
