/*
 * Wraps Jedis.scan$accessor$6klJW0uw with a byte-array cursor fixed at construction. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.scan$accessor$6klJW0uw(cursor);
	}
	@Override
	public void run() {
		jedis.scan$accessor$6klJW0uw(cursor);
	}
	ScanTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
    
}
