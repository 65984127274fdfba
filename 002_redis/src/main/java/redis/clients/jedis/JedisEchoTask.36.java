/*
 * Runs echo on the stored bytes through Jedis; call returns the echoed reply, while run makes the
 * same round trip and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable{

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
