/*
 * Defers an echo of one message on a Jedis connection; call returns the Jedis method's value as
 * Object, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running echo on a Jedis connection
**/
 class JedisEchoTask implements Runnable, Callable {
	private Jedis jedis;
	private String message;

	@Override
	public Object call() throws Exception {
		// Unchecked exceptions from the Jedis method leave call and run alike, because neither
		// method catches anything.
		return jedis.echo$original$0o58q6s1$accessor$3GNf4vXn(message);
	}

	@Override
	public void run() {
		jedis.echo$original$0o58q6s1$accessor$3GNf4vXn(message);
	}

	JedisEchoTask(Jedis jedis,String message){
		this.jedis = jedis;
		this.message = message;
	}
}
