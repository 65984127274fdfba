/*
 * Passes a byte key and long start and stop ranks to zremrangeByRank$accessor$3GNf4vXn. Neither
 * rank is checked or reordered here, so a start greater than stop is forwarded as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$3GNf4vXn(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$3GNf4vXn(key, start, stop);
    }

    ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
