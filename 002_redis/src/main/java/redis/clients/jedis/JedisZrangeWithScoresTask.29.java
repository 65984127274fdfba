/*
 * Defers reading the range start to stop, with scores, from the sorted set under key; the long
 * bounds are forwarded unchanged, and only call returns what the Jedis method yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$original$DGhd6xIf$accessor$COsxoOKj(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$original$DGhd6xIf$accessor$COsxoOKj(key,start,stop);
	}
	
	
	JedisZrangeWithScoresTask(Jedis jedis,String key, long start, long stop){
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.stop=stop;
	}
	
	

}
