/*
 * Twin of ZrangeByScoreWithScoresTask, except that call and run invoke
 * Jedis.zrangeByScoreWithScores directly instead of an accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrangeByScoreWithScores through its generated accessor.
class ZrangeByScoreWithScores2Task implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	

	@Override
	public Object call() throws Exception {
		// The reply is returned as Object, so callers must cast it.
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }
	
	ZrangeByScoreWithScores2Task(Jedis jedis,byte[] key, byte[] min, byte[] max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
