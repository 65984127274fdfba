/*
 * Defers jedis.decrAccessor(key) for an executor; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		
		return jedis.decrAccessor(key);
	}

	@Override
	public void run() {
		// Each run or call invokes the accessor again, so executing the same task twice repeats
		// the operation.
		jedis.decrAccessor(key);
		
	}
	JedisDecrTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
	
	

}
