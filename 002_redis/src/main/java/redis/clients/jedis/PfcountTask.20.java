/*
 * Wraps a pfcount accessor call over several String keys so it can be handed to an executor as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.pfcount through its generated accessor for the original method.
class PfcountTask implements Runnable,Callable{

	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.pfcount$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
	}

	@Override
	public void run() {
		
		jedis.pfcount$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
	}
	
	/**
	 * The keys array is kept by reference.
	 */
	PfcountTask(Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}

	
}
