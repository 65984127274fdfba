/*
 * Removes the given members from a set at a byte-array key; call returns the jedis.srem reply, and
 * run removes them and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
	
	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);
	}
	
	JedisSremTask(Jedis jedis, byte[] key, byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
