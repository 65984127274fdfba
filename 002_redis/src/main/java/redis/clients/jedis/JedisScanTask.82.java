/*
 * Defers scanAccessor(cursor) on one Jedis connection; call returns the accessor's result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {

		return jedis.scanAccessor(cursor);

	}

	@Override
	public void run() {
		jedis.scanAccessor(cursor);
	}

	JedisScanTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}


}
