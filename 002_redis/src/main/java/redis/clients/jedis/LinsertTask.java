/*
 * Captures key, list position, pivot and value for one linsert call; call returns the delegate's
 * result, while run makes the identical call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.linsert(key, where, pivot, value);
	}

	public void run() {
		jedis.linsert(key, where, pivot, value);
	}

	LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
		this.jedis=jedis;
		this.key=key;
		this.where=where;
		this.pivot=pivot;
		this.value=value;
	}

	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;
}
