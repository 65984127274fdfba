/*
 * Defers eval of script with the keys and args lists, both held by reference; call returns the
 * script's reply, and run sends the script without keeping the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h4jIqj7u implements Runnable, Callable{

	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	public Object call() throws Exception {
		return jedis.eval(script, keys, args);
	}

	public void run() {
		jedis.eval(script, keys, args);
	}

	Jedis$auxiliary$h4jIqj7u(Jedis jedis, byte[] script, List keys, List args){
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}

}
