/*
 * Holds a message for jedis.echo$accessor$AaUuHGes. call() hands back the Jedis reply untyped, and
 * run() performs the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] message;
	public Object call() throws Exception {
		return jedis.echo$accessor$AaUuHGes(message);
	}
	public void run() {
		jedis.echo$accessor$AaUuHGes(message);
	}
	JedisEchoTask(Jedis jedis, byte[] message) {
		super();
		this.jedis = jedis;
		this.message = message;
	}
}
