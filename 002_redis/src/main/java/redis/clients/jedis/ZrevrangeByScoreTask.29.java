/*
 * Defers zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF with a String key, String max and
 * min bounds, and an int offset and count; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private String max;

private String min;

private int offset;

private int count;

    @Override
    public Object call() throws Exception {
    	return jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key,max,min,offset,count);
    }
    
    @Override
	public void run() {
		jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key,max,min,offset,count);
	}
	
	/**
	 * The bounds arrive as max then min and are forwarded in that order, so swapping them at a
	 * call site swaps them for the accessor too.
	 */
	ZrevrangeByScoreTask(Jedis jedis, String key,String max,String min,int offset,int count) {
this.jedis = jedis;
this.key = key;
this.max = max;
this.min = min;
this.offset = offset;
this.count = count;
}

}
