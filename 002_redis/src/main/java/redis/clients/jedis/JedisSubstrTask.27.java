/*
 * Holds a String key and int start and end positions, forwarded unchanged to the accessor. The
 * task applies no ordering or bounds check, so start may be greater than end.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr$original$Pmthtn7W$accessor$mz4SbOyf(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$original$Pmthtn7W$accessor$mz4SbOyf(key, start, end);
	}

	JedisSubstrTask(Jedis jedis, String key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
