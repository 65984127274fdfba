package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an sdiffstore accessor call: a destination key and the source keys, all byte arrays,
 * forwarded unchanged on execution.
 */
class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] destination;
	private byte[][] keys;

	public Object call() throws Exception {
		// The destination goes first, then the keys array. Swapping the constructor arguments
		// would swap the roles here.
		return this.jedis.sdiffstore$accessor$iVFR3cEV(this.destination, this.keys);
	}

	public void run() {
		this.jedis.sdiffstore$accessor$iVFR3cEV(this.destination, this.keys);
	}

	JedisSdiffstoreTask(Jedis jedis, byte[] destination, byte[][] keys) {
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
