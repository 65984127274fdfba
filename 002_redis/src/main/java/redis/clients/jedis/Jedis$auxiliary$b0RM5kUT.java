/*
 * Wraps one hscan(key, cursor, params) call on a Jedis connection as a task; call() returns its
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Hscan任务类
 */
class Jedis$auxiliary$b0RM5kUT implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The cursor is fixed at construction, so a later page needs a new task.
	 */
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan(key, cursor, params);
	}

    /**
     *
     * 输入：hscan(key, cursor, params)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$b0RM5kUT(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
