/*
 * Sends an ECHO of the stored message when executed; call returns the server's reply, and run
 * drops it after sending.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable{
	
    private Jedis jedis;
    private String message;
	
	@Override
	public Object call() throws Exception {
		return jedis.echo(message);
	}

	@Override
	public void run() {
		jedis.echo(message);
	}
	
	JedisEchoTask(Jedis jedis, String message){
		this.jedis = jedis;
		this.message = message;
	}
}
