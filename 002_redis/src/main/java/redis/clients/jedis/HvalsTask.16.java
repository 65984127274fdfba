package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one binary hvals call on a Jedis instance.
 */
class HvalsTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;

    public Object call() throws Exception {
        return $this.hvals$accessor$9pyxNzCe(key);
    }

    public void run() {
        // run discards the reply that call returns.
        $this.hvals$accessor$9pyxNzCe(key);
    }

    HvalsTask(Jedis $this, byte[] key) {
        this.$this = $this;
        this.key = key;
    }
}
