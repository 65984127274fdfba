/*
 * Binds a byte-array key and member for one accessor call. call returns whatever the accessor
 * produces as a plain Object, because the raw Callable carries no type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.sismember$accessor$QBZtVW4C(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$accessor$QBZtVW4C(key, member);
	}

	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
