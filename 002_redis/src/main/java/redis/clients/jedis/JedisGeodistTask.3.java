/*
 * Defers a geo-distance query between member1 and member2 under key, in the given unit, to
 * whichever thread runs or calls this task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>地理距离任务类
 * </pre>
 */

class JedisGeodistTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * The byte arrays are kept by reference, so changing them before execution changes what is
	 * sent.
	 */
	private byte[] key;

	private byte[] member1;

	private byte[] member2;

	private GeoUnit unit;

	/**
	 * call returns the Jedis result boxed as an Object, which a caller must cast.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}

}
