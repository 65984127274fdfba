/*
 * Defers a byte-key hscan with a cursor and ScanParams on a Jedis; each run or call issues one
 * scan step with the stored cursor, which the task never advances.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanParamsTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$RirUnAQm(key,cursor,params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$RirUnAQm(key,cursor,params);

	}

	JedisHscanParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
