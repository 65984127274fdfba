/*
 * Wraps a Jedis call that takes a String key and two long positions, start and stop, as a task.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Nothing checks that start is at most stop, so both values reach the call exactly as the
     * constructor received them.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank$original$NEnsODSv$accessor$rnXKEuTB(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$NEnsODSv$accessor$rnXKEuTB(key,start,stop);
    }

    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop=stop;
    }
}
