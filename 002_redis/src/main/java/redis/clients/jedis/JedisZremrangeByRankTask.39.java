/*
 * Invokes jedis.zremrangeByRank$accessor$tLXUgzW2(key, start, stop) when executed, with a
 * byte-array key and long start and stop; every run() or call() repeats the same invocation with
 * identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$tLXUgzW2(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$tLXUgzW2(key, start, stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
