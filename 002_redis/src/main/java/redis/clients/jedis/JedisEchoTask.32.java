/*
 * Holds a byte array and hands it to jedis.echoAccessor when executed; call returns the accessor's
 * result as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] string;

	@Override
	public Object call() throws Exception {
		
		return jedis.echoAccessor(string);
	}

	@Override
	public void run() {
		jedis.echoAccessor(string);
		
	}
	/**
	 * The array is kept by reference, so changing it before the task executes changes what the
	 * accessor receives.
	 */
	JedisEchoTask(Jedis jedis, byte[] string){
		this.jedis = jedis;
		this.string = string;
	}
	
	

}
