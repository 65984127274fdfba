/*
 * Wraps one Jedis call that takes a byte-array pattern, so it can go to an executor as either a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable,Callable {
	KeysTask(Jedis _jedis,byte[] _pattern){
		this.jedis = _jedis;
		this.pattern = _pattern;
	}
	private Jedis jedis ;
	private byte[] pattern ;
	public Object call() throws Exception{
		return jedis.keys$accessor$AaUuHGes(this.pattern);
	}

	public void run(){
		jedis.keys$accessor$AaUuHGes(this.pattern);
	}

}
