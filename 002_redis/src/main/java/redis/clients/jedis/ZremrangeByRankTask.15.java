/*
 * Defers jedis.zremrangeByRank$accessor$B3zNHQE5 on a byte-array key with long start and stop
 * ranks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    /**
     * start and stop are forwarded unchanged, so negative values reach the callee exactly as the
     * caller supplied them.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$B3zNHQE5(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$B3zNHQE5(key, start, stop);
    }

    ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
