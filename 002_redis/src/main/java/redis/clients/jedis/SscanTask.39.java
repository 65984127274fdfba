/*
 * Defers a set scan step for a string key and cursor on a Jedis instance. Unlike BinarySscanTask
 * it passes no ScanParams, and the cursor stays fixed across repeated executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private String cursor;

    public Object call() throws Exception {
        return $this.sscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor);
    }

    public void run() {
        $this.sscan$original$MYP1N6Ae$accessor$f2zm06vp(key, cursor);
    }

    SscanTask(Jedis $this, String key, String cursor) {
        this.$this = $this;
        this.key = key;
        this.cursor = cursor;
    }
}
