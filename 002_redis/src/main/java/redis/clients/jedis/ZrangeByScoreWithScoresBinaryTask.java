/*
 * Wraps a Jedis zrangeByScoreWithScores call whose key and score bounds are byte arrays; both
 * call() and run() pass them as key, min, max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBinaryTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private byte[] min;
   
   	private byte[] max;
   

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}


	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	/**
	 * None of the arrays is copied.
	 */
	ZrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	} 
}
