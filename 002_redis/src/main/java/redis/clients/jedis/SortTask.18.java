package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.sort implementation through its generated accessor.
class SortTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		// Returns the accessor's result unchanged; the key array is passed as given.
		return jedis.sort$accessor$NoQlyuwE(key);
	}

	@Override
	public void run() {
		jedis.sort$accessor$NoQlyuwE(key);
	}

	SortTask(Jedis jedis ,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
