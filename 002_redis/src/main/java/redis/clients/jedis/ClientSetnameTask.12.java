/*
 * Defers one Jedis client-setname call with a captured name; call() gives the result back, while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String name;
   

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$Sh9faIGk$accessor$H5DkHGMm(name);
	}


	/**
	 * Sends the command again, separately from any earlier call().
	 */
	@Override
	public void run() {
		jedis.clientSetname$original$Sh9faIGk$accessor$H5DkHGMm(name);
	}

	ClientSetnameTask(Jedis jedis, String name) {
		super();
		this.jedis = jedis;
		this.name = name;
	} 
}
