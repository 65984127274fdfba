package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Union multiple sets
 * <p>
 * <b>Time complexity:</b> O(N) where N is the total number of elements in all
 * given sets.
 * @param keys
 * @return Set<String> members of the resulting set
 */
class JedisSunionTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;
	public Object call() throws Exception {
		// call() returns whatever the union command returns, while run() discards it; both hit the
		// server once per invocation on the same connection.
		return jedis.sunion(keys);
	}

	public void run() {
		jedis.sunion(keys);
	}
	
	/**
	 * The keys array is stored by reference, so changing it before the task runs changes which
	 * sets are unioned.
	 */
	JedisSunionTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
