/*
 * Wraps a single echo$accessor$QBZtVW4C call on a Jedis instance with a stored message, for use as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] message;
	
	public Object call() throws Exception{
		return jedis.echo$accessor$QBZtVW4C(message);
	}
	public void run(){
		jedis.echo$accessor$QBZtVW4C(message);
	}
	
	/**
	 * The message array is kept by reference and is not copied.
	 */
	JedisEchoTask(Jedis jedis,byte[] message){
		super();
		this.jedis=jedis;
		this.message=message;
	}
}
