/*
 * Sets an absolute expiry on the stored string key through EXPIREAT at the stored Unix time in
 * seconds. The fields are fixed at construction, so each execution repeats the same command; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt(key, unixTime);
	}
	
	JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
