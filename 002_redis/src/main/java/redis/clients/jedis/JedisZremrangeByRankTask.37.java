/*
 * Holds a byte[] key and long start and end with a Jedis instance; call forwards them in that
 * order to one Jedis method and returns its result, run does the same without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$accessor$z1MLgnGJ(key,start,end);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$accessor$z1MLgnGJ(key,start,end);
    }

    JedisZremrangeByRankTask(Jedis jedis,
            byte[] key,
            long start,
            long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
