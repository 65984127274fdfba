/*
 * Runs scan$original$RAWu94hg$accessor$JyAKMwe0 with one stored cursor string; the cursor never
 * changes between runs, so invoking the task twice repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;

    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$RAWu94hg$accessor$JyAKMwe0(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$RAWu94hg$accessor$JyAKMwe0(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
