/*
 * Removes from the sorted set at one binary key every member whose score falls between start and
 * end, through Jedis. call() returns the reply, and run() ignores it. Each execution removes
 * again, so a repeat also catches members added in between.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double start;

    private double end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$u20WXKWS(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$u20WXKWS(key, start, end);
    }


    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double start, double end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
