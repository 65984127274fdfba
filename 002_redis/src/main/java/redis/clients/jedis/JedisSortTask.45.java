/*
 * Defers SORT of the list or set at key, with the sorted output stored in dstkey; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private String dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort(this.key, this.dstkey);
	}

	@Override
	public void run() {
		jedis.sort(this.key, this.dstkey);
	}
	
	JedisSortTask(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}
	
}
