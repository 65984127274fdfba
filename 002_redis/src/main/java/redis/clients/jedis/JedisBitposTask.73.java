/*
 * Holds a key, a boolean and BitPosParams for one Jedis connection and forwards them to
 * bitposOriginalAccessor when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;

	@Override
	public Object call() throws Exception {

		// Only call hands the accessor's result back to the caller.
		return jedis.bitposOriginalAccessor(key, value, params);

	}

	@Override
	public void run() {
		jedis.bitposOriginalAccessor(key, value, params);
	}

	JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}


}
