/*
 * Defers one Jedis call that takes a byte-array key and a destination key; call() returns that
 * call's result, and run() performs the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable,Callable {
	SortTask(Jedis _jedis,byte[] _key,byte[] _dstKey){
		this.jedis = _jedis;
		this.key = _key;
this.dstKey = _dstKey;
	}
	private Jedis jedis ;
	private byte[] key ;
private byte[] dstKey ;
	public Object call() throws Exception{
		return jedis.sort$accessor$GutYBtvi(this.key,this.dstKey);
	}

	public void run(){
		jedis.sort$accessor$GutYBtvi(this.key,this.dstKey);
	}

}
