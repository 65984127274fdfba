/*
 * Defers one zrange$original$JauH2YwI$accessor$kCRNvJvS call with a String key and long start and
 * stop values on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrange$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrange$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.start, this.stop);
    }

    /**
     * start and stop are stored as given and forwarded unchanged, with no range check here, so a
     * task built with 0 and -1 sends 0 then -1.
     */
    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
