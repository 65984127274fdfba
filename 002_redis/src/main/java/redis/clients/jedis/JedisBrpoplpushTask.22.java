/*
 * Defers one brpoplpush$accessor$QBZtVW4C call on a Jedis instance, with a source, a destination
 * and a timeout fixed at construction, and can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private int timeout;
	
	/**
	 * Because Callable is used as a raw type, the result comes back as Object and callers must
	 * cast it.
	 */
	public Object call() throws Exception{
		return jedis.brpoplpush$accessor$QBZtVW4C(source,destination,timeout);
	}
	public void run(){
		jedis.brpoplpush$accessor$QBZtVW4C(source,destination,timeout);
	}
	
	/**
	 * Both byte arrays are stored by reference, so any change the caller makes before call() or
	 * run() shows up in the call.
	 */
	JedisBrpoplpushTask(Jedis jedis,byte[] source,byte[] destination,int timeout){
		super();
		this.jedis=jedis;
		this.source=source;
		this.destination=destination;
		this.timeout=timeout;
	}
}
