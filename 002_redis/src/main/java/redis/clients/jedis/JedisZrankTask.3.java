/*
 * Holds a key and a member for one zrank accessor call on a Jedis instance; call returns its
 * result, and run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	public Object call() throws Exception {
		return this.jedis.zrank$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.member);
	}

	public void run() {
		this.jedis.zrank$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.member);
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
