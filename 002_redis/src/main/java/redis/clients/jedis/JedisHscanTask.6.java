/*
 * Carries key, cursor and params for a single hash scan on one Jedis connection, and sends it when
 * an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>散列类扫描任务类
 * </pre>
 */

class JedisHscanTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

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
	 * cursor is fixed at construction, so a task covers exactly one scan step.
	 */
	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}


}
