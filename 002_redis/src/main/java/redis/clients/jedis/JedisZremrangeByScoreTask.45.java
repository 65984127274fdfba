/*
 * Keeps a key and two double score bounds named start and end and passes them, in that order, to
 * the zremrangeByScore accessor from call or run, with only call returning the accessor's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented zremrangeByScore of a Jedis connection as a task.
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double start;

    private double end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double start, double end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
