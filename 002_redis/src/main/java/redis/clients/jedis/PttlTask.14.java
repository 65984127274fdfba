package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.pttl implementation through its generated accessor.
class PttlTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		// Returns the accessor's result unchanged; the key array is passed as given.
		return jedis.pttl$accessor$DAAEVtbh(key);
	}

	@Override
	public void run() {
		jedis.pttl$accessor$DAAEVtbh(key);
	}

	PttlTask(Jedis jedis ,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
