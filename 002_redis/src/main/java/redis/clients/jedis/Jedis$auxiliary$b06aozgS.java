/*
 * Wraps a substr(string, start, end) call on a Jedis connection as a task that can run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Substr任务类
 */
class Jedis$auxiliary$b06aozgS implements Runnable, Callable {

	private Jedis jedis;
	private String string;
	/**
	 * start and end are stored as ints and passed on unchanged.
	 */
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr(string, start, end);
	}

	@Override
	public void run() {
		jedis.substr(string, start, end);
	}

    /**
     *
     * 输入：substr(string, start, end)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b06aozgS(Jedis jedis, String string, int start, int end) {
		this.jedis = jedis;
		this.string = string;
		this.start = start;
		this.end = end;
	}
}
