/*
 * Queues a GEOHASH lookup for several members of one key. call returns the reply to whoever
 * submitted the task, and run issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash(key, members);
	}

	@Override
	public void run() {
		jedis.geohash(key, members);
	}

	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis=jedis;
		this.key=key;
		this.members=members;
	}

}
