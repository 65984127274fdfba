/*
 * Defers a reverse range read with scores for a string key on a Jedis instance, between long start
 * and stop positions. It runs through call(), which returns the reply, or run(), which discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return $this.zrevrangeWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    public void run() {
        $this.zrevrangeWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, stop);
    }

    ZrevrangeWithScoresTask(Jedis $this, String key, long start, long stop) {
        this.$this = $this;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
