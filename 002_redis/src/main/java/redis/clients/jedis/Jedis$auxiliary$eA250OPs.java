/*
 * Wraps an sismember test of whether member is in the set at key as a task; the answer is
 * available only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sismember(byte[], byte[]) through its generated accessor.
class Jedis$auxiliary$eA250OPs implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	public Object call() throws Exception{
		return this.jedis.sismember(key,member);
	}
	public void run(){
		// Performs the lookup and discards its answer.
		this.jedis.sismember(key,member);
	}
	Jedis$auxiliary$eA250OPs(Jedis jedis,byte[] key,byte[] member){
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
