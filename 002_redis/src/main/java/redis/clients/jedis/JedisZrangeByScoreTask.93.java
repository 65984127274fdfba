/*
 * Forwards a String key and min and max double bounds, min first, to one Jedis method whenever the
 * task runs; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private double min;
	
	private double max;
	
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }
	
	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
