/*
 * Packages an hget of one field from one hash key as a task; call() yields the reply, and run()
 * performs the same lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes hget(byte[], byte[]) through its generated accessor.
class Jedis$auxiliary$e8AI8ceV implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	public Object call() throws Exception{
		return this.jedis.hget(key,field);
	}
	public void run(){
		this.jedis.hget(key,field);
	}
	Jedis$auxiliary$e8AI8ceV(Jedis jedis,byte[] key,byte[] field){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
	}
}
