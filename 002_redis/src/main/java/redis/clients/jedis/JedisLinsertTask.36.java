/*
 * Stores a key, a ListPosition, a pivot and a value, and passes them to the Jedis method in
 * exactly that order when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	/**
	 * Passed through as given; the task never checks it for null.
	 */
	private ListPosition where;
	private String pivot;
	private String value;

	public Object call() throws Exception {
		return jedis.linsert$original$9vyiFpG4$accessor$voi2cr38(key, where, pivot, value);
	}

	public void run() {
		jedis.linsert$original$9vyiFpG4$accessor$voi2cr38(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}

}
