/*
 * Defers jedis.zrevrangeWithScores$original$FzYGCtWh$accessor$BBz8mDos with a String key and long
 * start and end values. Every run or call reuses the same arguments, and only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

	public Object call() throws Exception{
		return jedis.zrevrangeWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
	}

	public void run(){
		jedis.zrevrangeWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
	}

	ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end ){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
