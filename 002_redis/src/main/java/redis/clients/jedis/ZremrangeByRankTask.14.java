/*
 * Defers a remove-by-rank over the start and stop positions of a sorted-set key on a Jedis
 * instance. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return $this.zremrangeByRank$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    public void run() {
        $this.zremrangeByRank$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    /**
     * start and stop are stored as given, so a task built with 0 and 9 sends 0 and 9 on every
     * execution.
     */
    ZremrangeByRankTask(Jedis $this, String key, long start, long stop) {
        this.$this = $this;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
