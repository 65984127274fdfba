/*
 * Defers evaluation of a Lua script with the stored key and argument lists on one Jedis
 * connection; call() returns the script's reply, run() executes it and discards the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;
	
	@Override
	public Object call() throws Exception {
		return jedis.eval(script,keys,args);
	}
	
	@Override
	public void run() {
		jedis.eval(script,keys,args);
	}
	
	JedisEvalTask(Jedis jedis,byte[] script,List keys,List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
