/*
 * Runs one key-space scan step from a byte cursor on one Jedis connection; call returns the reply
 * as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>扫描字节型任务类
 * </pre>
 */

class JedisScanBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor);
	}

	@Override
	public void run() {
		jedis.scan(cursor);
	}

	JedisScanBytesTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}


}
