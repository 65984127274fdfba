/*
 * Captures a key and a min/max score pair and forwards them to
 * zremrangeByScore$original$DGhd6xIf$accessor$COsxoOKj each time call() or run() executes, so
 * repeated execution repeats the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zremrangeByScore through the generated accessor on Jedis.
class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(this.key, this.min, this.max);
    }

    /**
     * A null jedis is accepted here and only fails when the task executes.
     */
    ZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
