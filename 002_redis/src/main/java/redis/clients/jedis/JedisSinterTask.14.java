/*
 * Passes an array of byte keys to one Jedis call; the array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[][] keys;
	
	public Object call() throws Exception {
		
		return jedis.sinter$accessor$INHt2VgO(keys);
	}

	public void run() {
		
		jedis.sinter$accessor$INHt2VgO(keys);
	}

	JedisSinterTask(Jedis jedis, byte[][] keys){
		
		this.jedis = jedis;
		this.keys = keys;
	}
}
