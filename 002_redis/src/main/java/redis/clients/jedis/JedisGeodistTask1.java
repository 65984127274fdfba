/*
 * Stores a key, two member names and a GeoUnit, then issues jedis.geodist with them whenever run
 * or call fires. Each invocation sends the command again on the same connection, and only call
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask1 implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// The member1 and member2 order and the unit are passed exactly as they were given to the
		// constructor.
		return jedis.geodist(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	JedisGeodistTask1(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
