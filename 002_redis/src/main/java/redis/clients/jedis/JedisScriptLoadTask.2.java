/*
 * Keeps a byte-array script and the Jedis it belongs to so scriptLoad$accessor$WtnVrM88 can be
 * invoked later by run or call; call returns what that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptLoad through its generated accessor, bypassing interception.
class JedisScriptLoadTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptLoad$accessor$WtnVrM88(this.script);
	}

	@Override
	public void run() {
		this.jedis.scriptLoad$accessor$WtnVrM88(this.script);
	}
	
	JedisScriptLoadTask(Jedis jedis, byte[] script) {


        super();

		this.jedis = jedis;
		this.script = script;

    }

	
}
