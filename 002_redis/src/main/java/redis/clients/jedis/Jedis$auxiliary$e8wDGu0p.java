/*
 * Defers an spop of count members from a byte-array key; the popped members are available only
 * through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes spop(byte[], long) through its generated accessor.
class Jedis$auxiliary$e8wDGu0p implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long count;
	public Object call() throws Exception{
		return this.jedis.spop(key,count);
	}
	public void run(){
		// The members spop removes are lost here, because the reply is discarded.
		this.jedis.spop(key,count);
	}
	Jedis$auxiliary$e8wDGu0p(Jedis jedis,byte[] key,long count){
		this.jedis=jedis;
		this.key=key;
		this.count=count;
	}
}
