/*
 * Forwards a binary key and byte[][] values to jedis.rpush$accessor$iVFR3cEV at execution time;
 * call returns the result and run drops it. The values array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[][] values = null;


	@Override
	public Object call() throws Exception {
		return jedis.rpush$accessor$iVFR3cEV(key, values);
	}

	@Override
	public void run() {
		jedis.rpush$accessor$iVFR3cEV(key, values);

	}

	JedisRpushTask(Jedis jedis, byte[] key, byte[][] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;


	}

}
