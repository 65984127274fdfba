/*
 * Defers inserting a value next to a pivot element of the list at a String key; call returns the
 * Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private ListPosition where;

	private String pivot;

	private String value;

	@Override
	public Object call() throws Exception {
		// Arguments go through in the order key, where, pivot, value; the ListPosition in where
		// picks the side of the pivot and is forwarded without any check.
		return this.jedis.linsert$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.where, this.pivot, this.value);
	}

	@Override
	public void run() {
		this.jedis.linsert$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.where, this.pivot, this.value);
	}

	LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value){
		this.jedis = jedis;this.key = key;this.where = where;this.pivot = pivot;this.value = value;
	}
}
