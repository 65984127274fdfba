/*
 * Wraps a hash-length lookup for one key on a Jedis instance as a task. Its call() returns the
 * lookup's reply and its run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
    private Jedis $this;
    private String key;

    public Object call() throws Exception {
        return $this.hlen$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    public void run() {
        $this.hlen$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    HlenTask(Jedis $this, String key) {
        this.$this = $this;
        this.key = key;
    }
}
