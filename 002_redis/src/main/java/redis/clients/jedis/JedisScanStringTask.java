/*
 * Runs one key-space scan step from a String cursor, with params as the scan options, on one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>扫描字符串任务类
 * </pre>
 */

class JedisScanStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String cursor;

	private ScanParams params;

	/**
	 * cursor never changes here, so each further step of the scan needs a new task.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan(cursor, params);
	}

	JedisScanStringTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}


}
