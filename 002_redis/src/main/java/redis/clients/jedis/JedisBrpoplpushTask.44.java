/*
 * Defers one brpoplpush call on the stored Jedis, with source, destination and timeout fixed at
 * construction. call() returns the result as a plain Object, and run() makes the identical call
 * and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable,Callable{
	private Jedis jedis;
	private String source;
	private String destination;
	private int timeout;
	
	@Override
	public Object call()throws Exception{
		return jedis.brpoplpush$original$iZnmDy2w$accessor$Nx0XW5oS(source,destination,timeout);
	}
	
	@Override
	public void run(){
		jedis.brpoplpush$original$iZnmDy2w$accessor$Nx0XW5oS(source,destination,timeout);
	}
	
	JedisBrpoplpushTask(Jedis jedis,String source,String destination,int timeout){
		this.jedis=jedis;
		this.source=source;
		this.destination=destination;
		this.timeout=timeout;
	}

}
