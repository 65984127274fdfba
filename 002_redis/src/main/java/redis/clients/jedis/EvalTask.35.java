/*
 * Bundles a script with its raw key and argument lists so one eval call can run on the captured
 * Jedis later, through call with a result or through run without one.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original Jedis.eval through its generated accessor.
class EvalTask implements Runnable,Callable{

	private Jedis jedis;
	private String script;
	/**
	 * Raw List types give no compile-time element check, and the lists are kept by reference, not
	 * copied.
	 */
	private List keys;
	private List args;
	

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$NEnsODSv$accessor$rnXKEuTB(script, keys, args);
	}
	
    @Override
    public void run() {
        jedis.eval$original$NEnsODSv$accessor$rnXKEuTB(script, keys, args);
    }
	
	EvalTask(Jedis jedis,String script, List keys, List args){
		
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
