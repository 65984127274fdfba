/*
 * Defers one brpop call with an int timeout and a String key on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String key;

    public Object call() throws java.lang.Exception {
        // The reply goes back to the caller as Object; run() throws it away.
        return jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(timeout, key);
    }

    public void run() {
        jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(timeout, key);
    }

    JedisBrpopTask(Jedis $this, int timeout, String key) {
        this.jedis = $this;
        this.timeout = timeout;
        this.key = key;
    }
}
