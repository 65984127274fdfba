/*
 * Wraps one geopos$accessor$rnXKEuTB call, with its key and members array, so it can run on an
 * executor; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {

	GeoposTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos$accessor$rnXKEuTB(key, members);
	}

	@Override
	public void run() {
		jedis.geopos$accessor$rnXKEuTB(key, members);
	}
}
