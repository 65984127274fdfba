/*
 * Wraps a zrevrange call for a key with a long start and end on a given Jedis connection; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    public Object call() throws Exception {
        return this.jedis.zrevrange$original$eJyZxUhN$accessor$FQLvFGAv(this.key,this.start,this.end);
    }

    public void run() {
        this.jedis.zrevrange$original$eJyZxUhN$accessor$FQLvFGAv(this.key,this.start,this.end);
    }
	
	/**
	 * Start and end are stored as given, with no check that start is not past end.
	 */
	JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.start = start;
        this.end = end;
    }
}
