/*
 * Captures one sscan$original$DKWiiDri$accessor$tLXUgzW2 call with a key, a String cursor and
 * ScanParams, runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// Makes a single call with the stored cursor; moving on to a later cursor needs a new
		// task.
		return jedis.sscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor, params);
	}
	
	@Override
	public void run() {
		jedis.sscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		// The params object is shared by reference with the caller.
		this.params = params;
	}
	
}
