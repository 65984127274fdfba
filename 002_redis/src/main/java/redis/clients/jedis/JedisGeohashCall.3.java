/*
 * Queues a GEOHASH lookup for the given members of the geo set at key; call() returns the reply,
 * and run() sends the same request but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	JedisGeohashCall(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.geohash(key, members);
	}

	@Override
	public void run() {
		this.jedis.geohash(key, members);
	}

}
