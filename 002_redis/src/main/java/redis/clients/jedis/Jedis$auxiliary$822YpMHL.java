/*
 * Defers a clientKill for the named client on the held Jedis; call returns the reply, while run
 * issues the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$822YpMHL implements Runnable,Callable{
	private Jedis jedis;
	private String client;
	
	public Object call() throws Exception{
		return jedis.clientKill(client);
	}
	
	public void run() {
		jedis.clientKill(client);
	}
	
	Jedis$auxiliary$822YpMHL(Jedis jedis,String client){
		this.jedis = jedis;
		this.client = client;
	}
}
