/*
 * Reads the score of member in the sorted set under key through one Jedis connection; call returns
 * it as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>Zscore任务类
 * </pre>
 */

class JedisZscoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}

	@Override
	public void run() {
		jedis.zscore(key, member);
	}

	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
