/*
 * Defers geoposAccessor on one Jedis connection for a byte key and an array of byte members; call
 * returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {

		return jedis.geoposAccessor(key, members);

	}

	@Override
	public void run() {
		// run repeats the same call but discards the result.
		jedis.geoposAccessor(key, members);
	}

	JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}


}
