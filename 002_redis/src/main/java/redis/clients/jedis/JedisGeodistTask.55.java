package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisGeodistTask implements Runnable, Callable {
	/**
	 * All three byte arrays are kept as passed; changing them before the run changes the call.
	 */
	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		// The distance comes back with no unit given, since only key and members are passed.
		return jedis.geodist$accessor$iVFR3cEV(key, member1, member2);
	}

	@Override
	public void run() {
		jedis.geodist$accessor$iVFR3cEV(key, member1, member2);
	}

	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
