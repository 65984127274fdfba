/*
 * Wraps one Jedis call on a byte-array key as both a Runnable and a Callable; only call() passes
 * the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable,Callable {
	DumpTask(Jedis _jedis,byte[] _key){
		this.jedis = _jedis;
		this.key = _key;
	}
	private Jedis jedis ;
	private byte[] key ;
	public Object call() throws Exception{
		return jedis.dump$accessor$eAa3pHBI(this.key);
	}

	public void run(){
		jedis.dump$accessor$eAa3pHBI(this.key);
	}

}
