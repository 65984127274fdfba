/*
 * Defers zrangeByScoreWithScores$accessor$z1MLgnGJ with a byte-array key, byte-array min and max
 * bounds, and an int offset and count. call returns the result, while run makes the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private byte[] min;

private byte[] max;

private int offset;

private int count;

    @Override
    public Object call() throws Exception {
    	return jedis.zrangeByScoreWithScores$accessor$z1MLgnGJ(key,min,max,offset,count);
    }
    
    @Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$z1MLgnGJ(key,min,max,offset,count);
	}
	
	/**
	 * Arguments keep the order key, min, max, offset, count both here and in the forwarded call,
	 * and none of them is checked.
	 */
	ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key,byte[] min,byte[] max,int offset,int count) {
this.jedis = jedis;
this.key = key;
this.min = min;
this.max = max;
this.offset = offset;
this.count = count;
}

}
