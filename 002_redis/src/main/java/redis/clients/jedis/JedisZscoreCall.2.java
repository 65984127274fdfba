/*
 * Defers a ZSCORE lookup of member in the sorted set at key; call() returns its score as a Double,
 * or null when the member or key is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String member;

	JedisZscoreCall(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zscore(key, member);
	}

	@Override
	public void run() {
		this.jedis.zscore(key, member);
	}
}
