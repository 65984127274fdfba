/*
 * Defers one client-kill request on a Jedis connection: the constructor stores the connection and
 * ClientKillParams, and run and call both pass them to the same Jedis method, with only call
 * returning its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable,Callable {
	
	private Jedis jedis;
	private ClientKillParams params;
	

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$GutYBtvi(params);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$GutYBtvi(params);
	}
	
	
	JedisClientKillTask(Jedis jedis, ClientKillParams params){
		this.jedis=jedis;
		this.params=params;
	}
	
	

}
