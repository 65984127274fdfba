/*
 * Wraps one Jedis call on a byte-array key so it can run later, returning the reply from call()
 * and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable,Callable {
	ObjectRefcountTask(Jedis _jedis,byte[] _key){
		this.jedis = _jedis;
		this.key = _key;
	}
	private Jedis jedis ;
	private byte[] key ;
	public Object call() throws Exception{
		return jedis.objectRefcount$accessor$NoQlyuwE(this.key);
	}

	public void run(){
		jedis.objectRefcount$accessor$NoQlyuwE(this.key);
	}

}
