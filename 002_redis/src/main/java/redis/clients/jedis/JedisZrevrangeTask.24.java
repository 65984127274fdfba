/*
 * Stores a String key and long start and stop positions and passes them in that order to one
 * accessor. call returns the result as Object, while run invokes the same accessor and discards
 * its value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrange$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrevrange$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.start, this.stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
