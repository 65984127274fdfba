/*
 * Holds a Jedis target plus evalsha arguments so the call can be deferred; call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$VIoB9ErT implements Runnable, Callable {

	private Jedis target;
	private String sha1;
	/**
	 * Both lists are kept by reference, not copied.
	 */
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return target.evalsha(sha1, keys, args);
	}

	@Override
	public void run() {
		target.evalsha(sha1, keys, args);
	}

	Jedis$auxiliary$VIoB9ErT(Jedis target, String sha1, List keys, List args) {
		this.target = target;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
