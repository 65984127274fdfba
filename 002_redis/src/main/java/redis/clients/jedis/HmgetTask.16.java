/*
 * Binds a byte-array key and an array of fields to a Jedis client for one deferred call; call()
 * returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable,Callable {
	HmgetTask(Jedis _jedis,byte[] _key,byte[][] _fields){
		this.jedis = _jedis;
		this.key = _key;
this.fields = _fields;
	}
	private Jedis jedis ;
	private byte[] key ;
private byte[][] fields ;
	public Object call() throws Exception{
		return jedis.hmget$accessor$2mfumFSK(this.key,this.fields);
	}

	public void run(){
		jedis.hmget$accessor$2mfumFSK(this.key,this.fields);
	}

}
