/*
 * Stores a key and an index pair, then forwards them unchanged to the lrange accessor on the held
 * Jedis instance. call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and stop are not checked here, and any range rules belong to the accessor.
     */
    private long start;
    private long stop;



    @Override
    public Object call() throws Exception {
        return this.jedis.lrange$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.lrange$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.start, this.stop);
    }

    JedisLrangeTask(Jedis jedis,String key,long start,long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
