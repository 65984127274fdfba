package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.llen implementation through its generated accessor.
class LlenTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		// Returns the accessor's result unchanged; the key array is passed as given.
		return jedis.llen$accessor$VJ21rLG2(key);
	}

	@Override
	public void run() {
		jedis.llen$accessor$VJ21rLG2(key);
	}

	LlenTask(Jedis jedis ,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
