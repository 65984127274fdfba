/*
 * Defers zrangeByScore$original$aGh86Y7L$accessor$u20WXKWS with a key and double min and max
 * captured at construction, passed as min then max. call returns the result, run discards it, and
 * each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	

	@Override
	public Object call() throws Exception {
		 return jedis.zrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
	}

	@Override
	public void run() {
		 jedis.zrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
	}
	
	ZrangeByScoreTask(Jedis jedis,String key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
