/*
 * Defers a GEODIST between two members of one geo key, all given as raw byte arrays; call returns
 * the distance result and run discards it. The arrays are kept by reference, so changing them
 * before execution changes the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;  
	private byte[] member1; 
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		return jedis.geodist(this.key, this.member1, this.member2);
	}

	@Override
	public void run() {
		jedis.geodist(this.key, this.member1, this.member2);
	}
	
	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
	
}
