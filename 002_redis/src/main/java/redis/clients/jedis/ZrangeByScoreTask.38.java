/*
 * Defers a by-score range read on a Jedis instance using a byte-array key and byte-array min and
 * max bounds. They are passed in that order when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return $this.zrangeByScore$accessor$cDqUK3bP(key, min, max);
    }

    public void run() {
        $this.zrangeByScore$accessor$cDqUK3bP(key, min, max);
    }

    ZrangeByScoreTask(Jedis $this, byte[] key, byte[] min, byte[] max) {
        this.$this = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
