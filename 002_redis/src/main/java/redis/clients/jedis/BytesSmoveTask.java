/*
 * Captures a Jedis client and three byte-array arguments, then passes them unchanged to
 * Jedis.smove when call() or run() executes; only call() hands back the result, as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BytesSmoveTask implements Runnable,Callable {
	BytesSmoveTask(Jedis _jedis,byte[] _srcKey,byte[] _dstKey,byte[] _member){
		this.jedis = _jedis;
		this.srcKey = _srcKey;
this.dstKey = _dstKey;
this.member = _member;
	}
	private Jedis jedis ;
	private byte[] srcKey ;
private byte[] dstKey ;
private byte[] member ;
	public Object call() throws Exception{
		return jedis.smove(this.srcKey,this.dstKey,this.member);
	}

	public void run(){
		jedis.smove(this.srcKey,this.dstKey,this.member);
	}

}
