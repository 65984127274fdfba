/*
 * Wraps a zrevrangeByScore call for a key with double bounds on a given Jedis connection, as a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;


    public Object call() throws Exception {
        // The bounds go out max first, then min, in the same order the constructor takes them.
        return this.jedis.zrevrangeByScore$original$u02RzWvt$accessor$CVpj87jX(this.key,this.max,this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScore$original$u02RzWvt$accessor$CVpj87jX(this.key,this.max,this.min);
    }
	
	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.max = max;
        this.min = min;
    }
}
