package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a destination key and source keys for a later binary sinterstore on Jedis. call()
 * returns the call's result, and running both call() and run() stores twice.
 */
class JedisSinterstoreTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$iVFR3cEV(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$accessor$iVFR3cEV(dstkey, keys);
	}

	JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] keys;
}
