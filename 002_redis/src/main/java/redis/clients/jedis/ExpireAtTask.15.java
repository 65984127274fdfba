/*
 * Packages a key and a long unixTime for the expire-at call on the held Jedis instance. The call
 * waits until an executor invokes call(), which returns the reply, or run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private long unixTime;

    public Object call() throws Exception {
        return $this.expireAt$original$VHpCgUH6$accessor$IDmAhQui(key, unixTime);
    }

    public void run() {
        $this.expireAt$original$VHpCgUH6$accessor$IDmAhQui(key, unixTime);
    }

    ExpireAtTask(Jedis $this, String key, long unixTime) {
        this.$this = $this;
        this.key = key;
        this.unixTime = unixTime;
    }
}
