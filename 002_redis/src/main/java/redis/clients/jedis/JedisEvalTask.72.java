/*
 * Packages a script plus key and argument lists for a deferred eval$accessor$zhwmsbdP call on the
 * stored Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	/**
	 * Both lists are held by reference, so the call sees their contents when the task runs, not
	 * when it was built.
	 */
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$zhwmsbdP(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$zhwmsbdP(script, keys, args);
	}

		JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
			this.jedis = jedis;
			this.script = script;
			this.keys = keys;
			this.args = args;
		}
	}
