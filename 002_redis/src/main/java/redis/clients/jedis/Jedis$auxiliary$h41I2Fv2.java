/*
 * Captures a script for a deferred eval that passes no keys or args; call returns the script's
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h41I2Fv2 implements Runnable, Callable{

	private Jedis jedis;
	private byte[] script;

	public Object call() throws Exception {
		return jedis.eval(script);
	}

	public void run() {
		jedis.eval(script);
	}

	Jedis$auxiliary$h41I2Fv2(Jedis jedis, byte[] script){
		this.jedis = jedis;
		this.script = script;
	}

}
