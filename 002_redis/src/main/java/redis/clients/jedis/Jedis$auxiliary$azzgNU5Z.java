/*
 * Wraps a scan(key, params) call on a Jedis connection as a task; call() returns the scan result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Scan任务类
 */
class Jedis$auxiliary$azzgNU5Z implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan(key, params);
	}

	@Override
	public void run() {
		jedis.scan(key, params);
	}

    /**
     *
     * 输入：scan(key, params)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$azzgNU5Z(Jedis jedis, byte[] key, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		// The ScanParams object is shared with the caller, not copied.
		this.params = params;
	}
}
