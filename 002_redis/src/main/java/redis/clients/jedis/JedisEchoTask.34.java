/*
 * Defers an ECHO of the stored bytes on the held connection; call() returns the echoed reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] string;
	
	@Override
	public Object call() throws Exception {
		return jedis.echo(string);
	}
	
	@Override
	public void run() {
		jedis.echo(string);
	}
	
	JedisEchoTask(Jedis jedis,byte[] string) {
		this.jedis = jedis;
		this.string = string;
	}
}
