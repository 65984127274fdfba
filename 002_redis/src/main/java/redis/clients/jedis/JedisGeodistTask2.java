/*
 * Holds a key, two members and a GeoUnit for a later jedis.geodist call. Call returns the reply
 * and run throws it away, and every invocation repeats the command on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask2 implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// Arguments are forwarded unchanged, so a null unit or member reaches geodist as is.
		return jedis.geodist(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	JedisGeodistTask2(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
