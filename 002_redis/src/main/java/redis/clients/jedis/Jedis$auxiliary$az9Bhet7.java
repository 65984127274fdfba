/*
 * Wraps a sort(key, sortingParameters) call on a Jedis connection as an executor task; call()
 * returns the sorted result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Sort任务类
 */
class Jedis$auxiliary$az9Bhet7 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParameters;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParameters);
	}

	@Override
	public void run() {
		jedis.sort(key, sortingParameters);
	}

    /**
     *
     * 输入：sort(key, sortingParameters)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$az9Bhet7(Jedis jedis, byte[] key, SortingParams sortingParameters) {
		this.jedis = jedis;
		this.key = key;
		// The SortingParams object is shared with the caller, not copied, until the task runs.
		this.sortingParameters = sortingParameters;
	}
}
