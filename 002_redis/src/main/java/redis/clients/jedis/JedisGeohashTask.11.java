/*
 * Wraps jedis.geohash$original$py3Pktku$accessor$NV5IgzOt with a String key and member array, so
 * the call can be submitted to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String[] members;
	/**
	 * The return type is Object because Callable is used raw, so callers must cast the Future's
	 * result themselves.
	 */
	public Object call() throws Exception {
		return jedis.geohash$original$py3Pktku$accessor$NV5IgzOt(key, members);
	}
	public void run() {
		jedis.geohash$original$py3Pktku$accessor$NV5IgzOt(key, members);
	}
	JedisGeohashTask(Jedis jedis, String key, String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
