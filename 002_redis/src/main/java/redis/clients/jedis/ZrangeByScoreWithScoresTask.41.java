/*
 * Captures a byte-array key with min and max bounds and defers one zrangeByScoreWithScores call.
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrangeByScoreWithScores through its generated accessor.
class ZrangeByScoreWithScoresTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max);
	}
	
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$urOxCYbL(key, min, max);
    }
	
	/**
	 * All three arrays are stored by reference, so edits made to them before the task runs reach
	 * the call.
	 */
	ZrangeByScoreWithScoresTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
