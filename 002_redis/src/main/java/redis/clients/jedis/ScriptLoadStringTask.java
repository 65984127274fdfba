/*
 * Defers loading a String script into the server's script cache through Jedis; call() returns the
 * reply, and run() sends the same load without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadStringTask implements Runnable,Callable {

	private Jedis jedis;
	private String script;

	 public Object call() throws Exception {
	 return jedis.scriptLoad(script);
	}

	 public void run() {
		jedis.scriptLoad(script);
		}

	ScriptLoadStringTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
