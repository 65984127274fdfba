/*
 * Wraps one EVAL of a script with its key and argument lists on a given Jedis connection, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * <tt>Jedis</tt> - Eval任务类
 */
class Jedis$auxiliary$aypSBtUo implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keys, args);
	}

	@Override
	public void run() {
		// The reply is discarded here, and any exception from eval propagates just as it does from
		// call().
		jedis.eval(script, keys, args);
	}

    /**
     *
     * 输入：eval(script, keys, args)<br/>
     * 输出：object<br/>
     */
	Jedis$auxiliary$aypSBtUo(Jedis jedis, byte[] script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
