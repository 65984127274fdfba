/*
 * Holds a key and an array of values for a later jedis.lpush$accessor$1hCGYLXa(key, values); both
 * arrays are kept by reference, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;
	@Override
	public Object call() throws Exception {
		return jedis.lpush$accessor$1hCGYLXa(key, values);
	}

	@Override
	public void run() {
		 jedis.lpush$accessor$1hCGYLXa(key, values);
	}
	
	LpushTask( Jedis jedis,byte[] key,byte[][] values){
		this.jedis = jedis;
		this.key =key;
		this.values = values;
	}

}
