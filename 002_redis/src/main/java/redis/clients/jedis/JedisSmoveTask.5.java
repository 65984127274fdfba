/*
 * Moves member from the source set to the destination set over one Jedis connection when the task
 * is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>移动任务类
 * </pre>
 */

class JedisSmoveTask implements Runnable, Callable {

	private Jedis jedis;

	private String source;

	private String destination;

	private String member;

	/**
	 * call returns the move reply as an Object; run sends the same move, so invoking both would
	 * try to move member twice.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.smoveOriginal(source, destination, member);
	}

	@Override
	public void run() {
		jedis.smoveOriginal(source, destination, member);
	}

	JedisSmoveTask(Jedis jedis, String source, String destination, String member) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.member = member;
	}


}
