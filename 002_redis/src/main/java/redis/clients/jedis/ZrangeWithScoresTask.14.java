/*
 * Captures a String key with long start and stop positions and calls a Jedis zrangeWithScores
 * accessor with them; call hands back the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
    }

    /**
     * start and stop are both longs, so the compiler will not flag them if they are reversed.
     */
    ZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
