/*
 * Defers a CLIENT KILL for the given client bytes on the captured connection; call() hands back
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] client;

	JedisClientKillCall(Jedis jedis, byte[] client) {
		super();
		this.jedis = jedis;
		this.client = client;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.clientKill(client);
	}

	@Override
	public void run() {
		this.jedis.clientKill(client);
	}
	

}
