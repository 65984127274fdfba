/*
 * Holds a String key, list position, pivot and value so a linsert on a Jedis connection can run as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs linsert through its generated accessor on Jedis.
class JedisLinsertStringTask2 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.linsert directly with the stored fields; call() returns its result and run()
		// discards it.
		return jedis.linsert(key, where, pivot, value);
	}
	@Override
	public void run() {
		jedis.linsert(key, where, pivot, value);
	}
	JedisLinsertStringTask2(Jedis jedis, String key, ListPosition where, String pivot, String value){
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}

}
