/*
 * Defers a set with a millisecond expiry on a Jedis instance, holding the key, milliseconds and
 * value until call() or run() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return $this.psetex$original$aGh86Y7L$accessor$u20WXKWS(key, milliseconds, value);
    }

    public void run() {
        $this.psetex$original$aGh86Y7L$accessor$u20WXKWS(key, milliseconds, value);
    }

    /**
     * The parameters run key, milliseconds, value, which is the order the target call receives
     * them, with the long duration between the two strings.
     */
    PsetexTask(Jedis $this, String key, long milliseconds, String value) {
        this.$this = $this;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
