/*
 * Wraps a geoadd(key, longitude, latitude, member) call on a Jedis connection as a task that an
 * executor can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Geoadd任务类
 */
class Jedis$auxiliary$b0UUfHFm implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Longitude comes before latitude, matching the geoadd argument order used in call() and
	 * run().
	 */
	private double longitude;
	private double latitude;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd(key, longitude, latitude, member);
	}

    /**
     *
     * 输入：geoadd(key, longitude, latitude, member)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0UUfHFm(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
