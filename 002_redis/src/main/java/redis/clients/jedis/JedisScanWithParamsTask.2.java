/*
 * Pairs a cursor string with ScanParams for one deferred Jedis call; both fields are fixed at
 * construction, so repeated runs repeat the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanWithParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$NVDcUWe3$accessor$1hCGYLXa(cursor, params);
	}
	@Override
	public void run() {
		jedis.scan$original$NVDcUWe3$accessor$1hCGYLXa(cursor, params);
	}

	JedisScanWithParamsTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}

}
