/*
 * Captures a string key and a start and stop position, and replays them in that order to the
 * lrange accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
    }

    /**
     * Nothing is checked here: a null jedis only shows up as a NullPointerException when call or
     * run executes.
     */
    LrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
