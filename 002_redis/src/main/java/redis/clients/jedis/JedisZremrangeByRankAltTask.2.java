/*
 * Matches JedisZremrangeByRankTask in fields and flow, but run and call both invoke
 * zremrangeByRank$accessor$voi2cr38 instead, so choosing one class over the other decides which
 * Jedis method executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$voi2cr38(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$voi2cr38(key, start, stop);
    }

    JedisZremrangeByRankAltTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
