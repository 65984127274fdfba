/*
 * Captures a destination key and an array of keys and hands both to jedis.sdiffstoreAccessor when
 * executed; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] destination;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		
		return jedis.sdiffstoreAccessor(destination, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstoreAccessor(destination, keys);
		
	}
	/**
	 * keys is kept as the same array, not copied, so later changes to it are seen at execution.
	 */
	JedisSdiffstoreTask(Jedis jedis, byte[] destination, byte[][] keys){
		this.jedis = jedis;
		this.destination = destination;
		this.keys =keys;
	}
	
	

}
