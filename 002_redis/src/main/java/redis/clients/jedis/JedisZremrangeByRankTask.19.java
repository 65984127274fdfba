/*
 * Captures a key and start and stop ranks as longs, and passes them in that order to one Jedis
 * method when executed. The result is exposed only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$Q4NkIu04$accessor$DAAEVtbh(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$Q4NkIu04$accessor$DAAEVtbh(key, start, stop);
    }

    /**
     * Start and stop are stored without checks, so negative ranks pass through unchanged.
     */
    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
