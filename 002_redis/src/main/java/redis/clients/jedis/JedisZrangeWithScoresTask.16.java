/*
 * Defers a zrangeWithScores over a String key between long start and stop positions; only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are primitives copied at construction and passed unchanged, including any
     * negative values.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$onEP1kUb$accessor$1OuZLvaB(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$onEP1kUb$accessor$1OuZLvaB(key, start, stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
