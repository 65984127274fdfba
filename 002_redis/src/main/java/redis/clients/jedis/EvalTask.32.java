/*
 * Packages a script, its key count and its arguments for a later eval accessor call on one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.eval through its generated accessor for the original method.
class EvalTask  implements Runnable,Callable{

	private Jedis jedis;
	private String script;
	private int numKeys;
	private String[] args;
	
	
	@Override
	public Object call() throws Exception {
		
		return jedis.eval$original$aGh86Y7L$accessor$u20WXKWS(script, numKeys, args);
	}

	@Override
	public void run() {
		
		jedis.eval$original$aGh86Y7L$accessor$u20WXKWS(script, numKeys, args);
	}
	
	/**
	 * args is stored as given, not copied. numKeys is passed on unchanged and is not checked
	 * against the length of args here.
	 */
	EvalTask(Jedis jedis,String script,int numKeys,String[] args){
		this.jedis = jedis;
		this.script = script;
		this.numKeys = numKeys;
		this.args = args;
	}

}
