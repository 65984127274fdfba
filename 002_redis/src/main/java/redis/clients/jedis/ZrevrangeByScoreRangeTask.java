/*
 * Calls the public jedis.zrevrangeByScore with a String key and double bounds; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreRangeTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private double max;

private double min;

    @Override
    public Object call() throws Exception {
    	return jedis.zrevrangeByScore(key,max,min);
    }
    
    @Override
	public void run() {
		jedis.zrevrangeByScore(key,max,min);
	}
	
	/**
	 * max is taken before min, matching the order in which they are forwarded.
	 */
	ZrevrangeByScoreRangeTask(Jedis jedis, String key,double max,double min) {
this.jedis = jedis;
this.key = key;
this.max = max;
this.min = min;
}

}
