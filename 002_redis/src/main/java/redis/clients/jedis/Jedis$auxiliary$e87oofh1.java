/*
 * Holds a script string and a Jedis so eval can run as a deferred task; only call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes eval(String) through its generated accessor.
class Jedis$auxiliary$e87oofh1 implements Runnable,Callable{
	private Jedis jedis;
	private String script;
	public Object call() throws Exception{
		return this.jedis.eval(script);
	}
	public void run(){
		// Nothing here catches exceptions, so any thrown by eval pass straight out of run() and
		// call().
		this.jedis.eval(script);
	}
	Jedis$auxiliary$e87oofh1(Jedis jedis,String script){
		this.jedis=jedis;
		this.script=script;
	}
}
