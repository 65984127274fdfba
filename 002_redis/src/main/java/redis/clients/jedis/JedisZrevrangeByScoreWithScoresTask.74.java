/*
 * Keeps a byte-array key with max and min bounds and passes them, max before min, to
 * zrevrangeByScoreWithScores$accessor$jwmfCrvM on a Jedis instance from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	
	public Object call() throws Exception{
		return jedis.zrevrangeByScoreWithScores$accessor$jwmfCrvM(key,max,min);
	}
	public void run(){
		jedis.zrevrangeByScoreWithScores$accessor$jwmfCrvM(key,max,min);
	}
	
	/**
	 * The constructor takes max before min, which matches the order used in the call.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
		super();
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
	}
}
