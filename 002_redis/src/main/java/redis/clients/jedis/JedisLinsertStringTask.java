/*
 * Packages a linsert of value next to pivot in the list at key, with where giving the side, for
 * running as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs linsert through its generated accessor on Jedis.
class JedisLinsertStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.linsert directly; call() returns its result and run() drops it.
		return jedis.linsert(key, where, pivot, value);
	}
	@Override
	public void run() {
		jedis.linsert(key, where, pivot, value);
	}
	JedisLinsertStringTask(Jedis jedis, String key, ListPosition where, String pivot, String value){
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}

}
