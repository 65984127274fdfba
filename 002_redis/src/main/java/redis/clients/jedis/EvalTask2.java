/*
 * Same shape as EvalTask, but both call and run go straight to Jedis.eval instead of an accessor
 * method.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original Jedis.eval through its generated accessor.
class EvalTask2 implements Runnable,Callable{

	private Jedis jedis;
	private String script;
	private List keys;
	private List args;
	

	/**
	 * Whatever eval returns comes back as Object, so callers must cast it to the expected type.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keys, args);
	}
	
    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }
	
	EvalTask2(Jedis jedis,String script, List keys, List args){
		
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
