package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a sort call with a key, sorting parameters and a destination key, and forwards them to
 * a Jedis sort accessor on execution.
 */
class JedisSortStoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The SortingParams object is held by reference, so changes to it before execution affect the
	 * sort.
	 */
	private SortingParams params;
	private String destination;

	public Object call() throws Exception {
		// Calls a different sort accessor than JedisSortTask does, though the two take the same
		// kinds of argument.
		return this.jedis.sort$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.params, this.destination);
	}

	public void run() {
		this.jedis.sort$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.params, this.destination);
	}

	JedisSortStoreTask(Jedis jedis, String key, SortingParams params, String destination) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.destination = destination;
	}
}
