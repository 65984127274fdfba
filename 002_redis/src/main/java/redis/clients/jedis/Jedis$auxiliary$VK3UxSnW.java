/*
 * Defers a zinterstore into dstKey over the named sets with ZParams options; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VK3UxSnW implements Runnable, Callable {

	private Jedis target;
	private String dstKey;
	private ZParams params;
	/**
	 * The array is kept by reference, not copied.
	 */
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return target.zinterstore(dstKey, params, sets);
	}

	@Override
	public void run() {
		target.zinterstore(dstKey, params, sets);
	}

	Jedis$auxiliary$VK3UxSnW(Jedis target, String dstKey, ZParams params, String[] sets) {
		this.target = target;
		this.dstKey = dstKey;
		this.params = params;
		this.sets = sets;
	}
}
