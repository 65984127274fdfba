/*
 * Removes the members of the sorted set under key whose scores lie between min and max, when
 * executed on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>按分值范围删除有序集合成员任务类
 * </pre>
 */

class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;

	/**
	 * call returns the command reply as an Object; run sends the same removal and discards the
	 * reply.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
