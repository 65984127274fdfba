/*
 * Wraps scan$original$0ldkByEB$accessor$hef2zBNi with one cursor string. Call returns the reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String cursor;

	@Override
	public Object call() throws Exception {
		// The cursor field is never updated, so repeated invocations resend the same cursor
		// instead of advancing.
		return jedis.scan$original$0ldkByEB$accessor$hef2zBNi(cursor);
	}

	@Override
	public void run() {
		jedis.scan$original$0ldkByEB$accessor$hef2zBNi(cursor);
	}

	JedisScanTask(Jedis jedis, String cursor) {
		super();
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
