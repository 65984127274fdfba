/*
 * Defers target.originalZrevrangeWithScores with a key and long start and end values; call returns
 * the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Only this path hands the reply back; run makes the identical call without keeping it.
        return this.target.originalZrevrangeWithScores(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.target.originalZrevrangeWithScores(this.key, this.start, this.end);
    }

    JedisZrevrangeWithScoresTask(Jedis target, String key, long start, long end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
