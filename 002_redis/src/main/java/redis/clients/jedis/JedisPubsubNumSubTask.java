package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisPubsubNumSubTask implements Runnable, Callable {

	private Jedis jedis;

	private String[] channels;

	/**
	 * call() returns the accessor's result. run() performs the same query and drops it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub(channels);
	}

	/**
	 * channels is held by reference, not copied.
	 */
	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}

}
