/*
 * Stores a Jedis, a byte-array key and two long bounds, and passes them to
 * lrange$accessor$urOxCYbL when executed. call() yields the result as Object, and run() performs
 * the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop go through unchanged, with start first, and the task applies no ordering or
     * range check between them.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$urOxCYbL(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$urOxCYbL(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
    
}
