/*
 * Holds a byte-array address and forwards it to a Jedis client-kill call each time call() or run()
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] address;
   

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$JyAKMwe0(address);
	}


	@Override
	public void run() {
		jedis.clientKill$accessor$JyAKMwe0(address);
	}

	/**
	 * The array is stored by reference, not copied.
	 */
	ClientKillTask(Jedis jedis, byte[] address) {
		super();
		this.jedis = jedis;
		this.address = address;
	} 
}
