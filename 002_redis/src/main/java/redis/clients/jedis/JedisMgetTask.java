package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original mget through its generated accessor, bypassing interception.
class JedisMgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		// All of the keys are sent in one call; only call returns the result.
		return this.jedis.mget(this.keys);
	}

	@Override
	public void run() {
		this.jedis.mget(this.keys);
	}
	
	/**
	 * The keys array is stored by reference, without copying.
	 */
	JedisMgetTask(Jedis jedis, byte[][] keys) {


        super();

		this.jedis = jedis;
		this.keys = keys;

    }

	
}
