/*
 * Forwards a byte key and a byte[][] of members to jedis.srem on execution. call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

	public Object call() throws Exception{
		return jedis.srem(key, members);
	}

	public void run(){
		jedis.srem(key, members);
	}

	SremTask(Jedis jedis, byte[] key, byte[][] members ){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
