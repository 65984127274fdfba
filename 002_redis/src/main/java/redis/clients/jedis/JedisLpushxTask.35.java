/*
 * Defers an LPUSHX, which pushes the stored byte values only if the list key already exists;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] strings;
	
	@Override
	public Object call() throws Exception {
		return jedis.lpushx(key,strings);
	}
	
	@Override
	public void run() {
		jedis.lpushx(key,strings);
	}
	
	JedisLpushxTask(Jedis jedis,byte[] key,byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
