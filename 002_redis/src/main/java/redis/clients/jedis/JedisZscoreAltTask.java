/*
 * Passes a String key and member straight to jedis.zscore, not to an accessor method, returning
 * the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}

	@Override
	public void run() {
		jedis.zscore(key, member);
	}

	JedisZscoreAltTask(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
