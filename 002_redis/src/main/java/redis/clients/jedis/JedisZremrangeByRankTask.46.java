/*
 * Carries a key with long start and stop values to one Jedis call; call() returns its result, and
 * run() makes the same call without it.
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
        return jedis.zremrangeByRank$original$DGhd6xIf$accessor$COsxoOKj(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$DGhd6xIf$accessor$COsxoOKj(key, start, stop);
    }

    /**
     * start and stop are stored as given; no order or range check is done.
     */
    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
