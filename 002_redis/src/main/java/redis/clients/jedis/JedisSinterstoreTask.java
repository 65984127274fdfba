/*
 * Stores the intersection of the sets in keys under destination when executed, on one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>交集存储任务类
 * </pre>
 */

class JedisSinterstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String destination;

	/**
	 * The array is held by reference, not copied, so edits made before the task runs change which
	 * sets are intersected.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore(destination, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore(destination, keys);
	}

	JedisSinterstoreTask(Jedis jedis, String destination, String[] keys) {
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}


}
