/*
 * Runs a cached Lua script through EVALSHA with the stored key and argument lists; call returns
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable{

	private Jedis jedis;
	/**
	 * Holds the digest that EVALSHA looks up, not the script text.
	 */
	private String script;
	private List keys;
    private List args;

    @Override
	public Object call() throws Exception {
		return jedis.evalsha(script, keys, args);
	}
	
	@Override
	public void run() {
		jedis.evalsha(script, keys, args);
	}
	
	EvalshaTask(Jedis jedis,String script, List keys, List args){
		this.jedis=jedis;
		this.script=script;
		this.keys=keys;
		this.args=args;
	}

}
