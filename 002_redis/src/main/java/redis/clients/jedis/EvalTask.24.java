/*
 * Holds script bytes and raw key and argument lists with a Jedis instance, then passes all three
 * to one Jedis method when run or called.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] script;
	/**
	 * Raw List types, so element types are not checked here.
	 */
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$EArWN5uF(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$EArWN5uF(script, keys, args);
	}

	EvalTask(Jedis jedis,byte[] script,List keys,List args){
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
