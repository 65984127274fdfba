/*
 * Holds the four linsert arguments and forwards them in the same order to a Jedis connection when
 * call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhHv0Qcg implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.linsert(key, where, pivot, value);
		}

		@Override
		public void run() {
		jedis.linsert(key, where, pivot, value);
		}
	

	Jedis$auxiliary$IhHv0Qcg(Jedis jedis, String key, ListPosition where, String pivot, String value)
	{
		this.jedis = jedis;
		this.key = key;
		// where decides whether value goes before or after pivot, and it is passed on unchanged.
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
	
	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;
}
