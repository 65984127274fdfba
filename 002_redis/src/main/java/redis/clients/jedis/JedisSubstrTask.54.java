/*
 * Defers a substr of key between start and end on one Jedis instance; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr$original$VHpCgUH6$accessor$IDmAhQui(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$original$VHpCgUH6$accessor$IDmAhQui(key, start, end);
	}

	JedisSubstrTask(Jedis jedis, String key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
