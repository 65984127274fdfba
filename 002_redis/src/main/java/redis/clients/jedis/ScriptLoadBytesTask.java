/*
 * Defers loading script, given as raw bytes, into the server's script cache through Jedis; call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadBytesTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] script;

	 public Object call() throws Exception {
	 return jedis.scriptLoad(script);
	}

	 public void run() {
		jedis.scriptLoad(script);
		}

	ScriptLoadBytesTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
