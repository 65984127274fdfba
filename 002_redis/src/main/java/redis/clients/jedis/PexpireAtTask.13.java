/*
 * Holds a key and a millisecond timestamp for one Jedis pexpireAt call, sent through call() with
 * the reply returned or through run() with the reply dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private long millisecondsTimestamp;
   

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$original$67O293gB$accessor$INHt2VgO(key, millisecondsTimestamp);
	}


	@Override
	public void run() {
		jedis.pexpireAt$original$67O293gB$accessor$INHt2VgO(key, millisecondsTimestamp);
	}

	PexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	} 
}
