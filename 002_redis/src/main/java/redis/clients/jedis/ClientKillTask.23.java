/*
 * Holds a client string and an integer id and issues one Jedis clientKill with them; call()
 * returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	private String client;
	private int id;

	@Override
	public Object call() throws Exception {
		
		return jedis.clientKill(client, id);
	}

	@Override
	public void run() {
		jedis.clientKill(client, id);
	}

	ClientKillTask(Jedis jedis, String client, int id) {
		super();
		this.jedis = jedis;
		this.client = client;
		this.id = id;
	}

	
}
