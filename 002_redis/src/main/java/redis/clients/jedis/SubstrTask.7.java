/*
 * Binds a byte-array key with start and end ints to a Jedis client and forwards them, in that
 * order, to one Jedis method; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable,Callable {
	SubstrTask(Jedis _jedis,byte[] _key,int _start,int _end){
		this.jedis = _jedis;
		this.key = _key;
this.start = _start;
this.end = _end;
	}
	private Jedis jedis ;
	private byte[] key ;
private int start ;
private int end ;
	public Object call() throws Exception{
		return jedis.substr$accessor$zhwmsbdP(this.key,this.start,this.end);
	}

	public void run(){
		jedis.substr$accessor$zhwmsbdP(this.key,this.start,this.end);
	}

}
