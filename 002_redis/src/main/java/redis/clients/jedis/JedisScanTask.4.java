/*
 * Wraps one scan step, a byte-array cursor plus ScanParams, for later execution through
 * scan$accessor$BBz8mDos; the cursor is fixed at construction, so repeated calls request the same
 * step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scan through its generated accessor, bypassing interception.
class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.scan$accessor$BBz8mDos(this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.scan$accessor$BBz8mDos(this.cursor, this.params);
	}
	
	JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {


        super();

		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;

    }

	
}
