/*
 * Stores a Jedis client with a key and the max and min bounds, in that argument order, and
 * forwards them to zrevrangeByLex. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BytesZrevrangeByLexTask implements Runnable,Callable {
	BytesZrevrangeByLexTask(Jedis _jedis,byte[] _key,byte[] _max,byte[] _min){
		this.jedis = _jedis;
		this.key = _key;
this.max = _max;
this.min = _min;
	}
	private Jedis jedis ;
	private byte[] key ;
private byte[] max ;
private byte[] min ;
	public Object call() throws Exception{
		return jedis.zrevrangeByLex(this.key,this.max,this.min);
	}

	public void run(){
		jedis.zrevrangeByLex(this.key,this.max,this.min);
	}

}
