/*
 * Defers one Jedis call on a byte-array key; call() returns its reply as an Object, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable,Callable {
	ZcardTask(Jedis _jedis,byte[] _key){
		this.jedis = _jedis;
		this.key = _key;
	}
	private Jedis jedis ;
	private byte[] key ;
	public Object call() throws Exception{
		return jedis.zcard$accessor$QBZtVW4C(this.key);
	}

	public void run(){
		jedis.zcard$accessor$QBZtVW4C(this.key);
	}

}
