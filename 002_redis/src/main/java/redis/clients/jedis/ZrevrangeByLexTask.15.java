/*
 * Defers zrevrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP with a String key, max and min bounds,
 * and an int offset and count; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private String max;

private String min;

private int offset;

private int count;

    @Override
    public Object call() throws Exception {
    	return jedis.zrevrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key,max,min,offset,count);
    }
    
    @Override
	public void run() {
		jedis.zrevrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key,max,min,offset,count);
	}
	
	/**
	 * max comes before min here and in the forwarded call, so passing them in min-then-max order
	 * swaps the bounds the accessor receives.
	 */
	ZrevrangeByLexTask(Jedis jedis, String key,String max,String min,int offset,int count) {
this.jedis = jedis;
this.key = key;
this.max = max;
this.min = min;
this.offset = offset;
this.count = count;
}

}
