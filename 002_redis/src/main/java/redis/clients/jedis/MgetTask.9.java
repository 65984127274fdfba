/*
 * Defers jedis.mget$accessor$baihVKg2(keys), with the keys array held by reference; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.mget$accessor$baihVKg2(keys);
	}

	@Override
	public void run() {
		 jedis.mget$accessor$baihVKg2(keys);
	}
	
	MgetTask( Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys =keys;
	}

}
