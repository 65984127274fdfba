/*
 * Works like the byte-array zrangeWithScores task but with a String key: the key, start and stop
 * are captured once and forwarded unchanged, so each run repeats the same range query on the
 * stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    public void run() {
        jedis.zrangeWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
