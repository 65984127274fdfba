/*
 * Holds a source key, a destination key and a member as strings and passes them unchanged to
 * Jedis.smove; call() hands back the reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringSmoveTask implements Runnable,Callable {
	StringSmoveTask(Jedis _jedis,String _srcKey,String _dstKey,String _member){
		this.jedis = _jedis;
		this.srcKey = _srcKey;
this.dstKey = _dstKey;
this.member = _member;
	}
	private Jedis jedis ;
	private String srcKey ;
private String dstKey ;
private String member ;
	public Object call() throws Exception{
		return jedis.smove(this.srcKey,this.dstKey,this.member);
	}

	public void run(){
		jedis.smove(this.srcKey,this.dstKey,this.member);
	}

}
