/*
 * Defers jedis.evalAccessor with a byte-array script and raw Lists of keys and args, which selects
 * the List overload; call returns the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		
		return jedis.evalAccessor(script, keys, args);
	}

	@Override
	public void run() {
		jedis.evalAccessor(script, keys, args);
		
	}
	/**
	 * The raw Lists are stored by reference, so adding to them before execution changes the keys
	 * and args the accessor sees.
	 */
	JedisEvalListTask(Jedis jedis, byte[] script, List keys, List args){
		this.jedis = jedis;
		this.script = script;
		this.keys =keys;
		this.args = args;
	}
	
	

}
