/*
 * Holds a key, two score bounds, an offset and a count so a score-range read runs later on Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * The constructor takes max before min and forwards them in that same order, so swapping them
     * changes the bounds passed. offset and count are ints passed unchecked.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count){    	
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min, offset, count);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min, offset, count);
	} 

}
