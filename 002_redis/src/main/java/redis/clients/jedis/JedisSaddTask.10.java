/*
 * Binds a byte-array key and a two-dimensional members array, held by reference, to an sadd
 * accessor call that runs on demand through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] members;


	@Override
	public Object call() throws Exception {
		return jedis.sadd$accessor$iVFR3cEV(key, members);
	}

	@Override
	public void run() {
		jedis.sadd$accessor$iVFR3cEV(key, members);
	}

	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
