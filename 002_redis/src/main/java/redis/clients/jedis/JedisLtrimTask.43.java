/*
 * Keeps a byte-array key with long start and end bounds and replays one Jedis call with them;
 * call() returns its reply, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim$accessor$Y3UtB5rm(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim$accessor$Y3UtB5rm(key, start, end);		
	}
	
	JedisLtrimTask(Jedis jedis, byte[] key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
