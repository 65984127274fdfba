/*
 * Holds a Jedis instance, a timeout and a key array, and replays one brpop$accessor$mAx9OP5e call
 * with them whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable{
	private Jedis jedis;
	private int timeout;
	private byte[][] keys;
	
	public Object call() throws Exception{
		return jedis.brpop$accessor$mAx9OP5e(timeout,keys);
	}
	/**
	 * Makes the same call as call() but drops the result, so invoking both methods performs the
	 * call twice.
	 */
	public void run(){
		jedis.brpop$accessor$mAx9OP5e(timeout,keys);
	}
	
	JedisBrpopTask(Jedis jedis,int timeout,byte[][] keys){
		super();
		this.jedis=jedis;
		this.timeout=timeout;
		this.keys=keys;
	}
}
