/*
 * Wraps a sorted-set cardinality lookup for one string key on a Jedis instance as a task. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {
    private Jedis $this;
    private String key;

    public Object call() throws Exception {
        return $this.zcard$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    public void run() {
        $this.zcard$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    ZcardTask(Jedis $this, String key) {
        this.$this = $this;
        this.key = key;
    }
}
