/*
 * Sorts the elements at key with default options through Jedis sort; call returns the sorted
 * result, and run sorts and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key);
	}

	@Override
	public void run() {
		jedis.sort(key);
	}
	
	JedisSortTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
