/*
 * Wraps an incrBy call for a key and a long increment on a given Jedis connection; call() returns
 * the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;


    public Object call() throws Exception {
        return this.jedis.incrBy$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.increment);
    }

    public void run() {
        this.jedis.incrBy$original$VHpCgUH6$accessor$IDmAhQui(this.key,this.increment);
    }
	
	/**
	 * The increment is stored as given, and its sign is passed through unchanged.
	 */
	JedisIncrByTask(Jedis jedis, String key, long increment) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.increment = increment;
    }
}
