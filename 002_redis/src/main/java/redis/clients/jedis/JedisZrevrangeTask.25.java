/*
 * Defers a descending rank-range read on a binary sorted-set key; call() returns the reply
 * untyped, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$RirUnAQm(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$RirUnAQm(this.key, this.start, this.stop);
    }

    /**
     * Ranks count down from the highest score, so start 0 and stop 2 name the top three members.
     */
    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
