/*
 * Defers a pexpire call for one String key and a millisecond count on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * A long forwarded unchanged; no range check is made here.
     */
    private long milliseconds;

    public Object call() throws java.lang.Exception {
        return jedis.pexpire$original$mgWEgdKB$accessor$ji75t6Ct(key, milliseconds);
    }

    public void run() {
        jedis.pexpire$original$mgWEgdKB$accessor$ji75t6Ct(key, milliseconds);
    }

    JedisPexpireTask(Jedis $this, String key, long milliseconds) {
        this.jedis = $this;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
