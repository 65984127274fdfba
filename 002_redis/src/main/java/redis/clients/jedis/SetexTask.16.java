/*
 * Defers a write of a string value under a key with an expiry in seconds, all forwarded to Jedis
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    /**
     * seconds is an int passed through with no range check. The argument order is key, seconds,
     * value in both the constructor and the Jedis call.
     */
    SetexTask(Jedis jedis, String key, int seconds, String value){    	
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

	@Override
	public void run() {
		jedis.setex$original$iIXeGvN1$accessor$urOxCYbL(key, seconds, value);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$iIXeGvN1$accessor$urOxCYbL(key, seconds, value);
	} 

}
