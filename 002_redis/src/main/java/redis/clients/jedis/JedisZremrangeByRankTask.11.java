/*
 * Stores a String key and two long ranks, start then stop, for a Jedis zremrangeByRank call. The
 * values are forwarded in that order with no range checks, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$67O293gB$accessor$INHt2VgO(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$67O293gB$accessor$INHt2VgO(key, start, stop);
    }

}
