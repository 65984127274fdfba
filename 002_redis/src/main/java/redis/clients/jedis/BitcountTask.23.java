package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.bitcount through its generated accessor for the original method.
class BitcountTask implements Runnable,Callable{

	private Jedis jedis;
	/**
	 * Only the key is held, so the call carries no range.
	 */
	private String key;
	
	@Override
	public Object call() throws Exception {
		
		// Returns the count as Object under the raw Callable.
		return jedis.bitcount$original$Lh5zkX7P$accessor$RirUnAQm(key);
	}

	@Override
	public void run() {

		// The count is discarded.
		jedis.bitcount$original$Lh5zkX7P$accessor$RirUnAQm(key);
	}
    BitcountTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
