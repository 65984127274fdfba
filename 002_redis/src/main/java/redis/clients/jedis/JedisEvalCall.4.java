/*
 * Holds a script to EVAL later on the captured connection, passing only the script text; call()
 * returns the script's reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable,Callable{

	private Jedis jedis;
	private String script;

	JedisEvalCall(Jedis jedis, String script) {
		super();
		this.jedis = jedis;
		this.script = script;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.eval(script);
	}

	@Override
	public void run() {
		this.jedis.eval(script);		
	}

}
