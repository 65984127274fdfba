/*
 * Holds a byte-array key and long start and end and forwards them to one Jedis call each time;
 * call() hands back the reply as Object, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$COsxoOKj(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$accessor$COsxoOKj(key, start, end);		
	}
	
	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
