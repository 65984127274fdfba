package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] sha1;

	/**
	 * call() returns the accessor's result. run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$4qvRnOhM(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$4qvRnOhM(sha1);
	}

	/**
	 * The sha1 array is held by reference, not copied.
	 */
	JedisEvalshaTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

}
