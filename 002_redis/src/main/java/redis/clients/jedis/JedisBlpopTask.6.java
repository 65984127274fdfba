/*
 * Packages a timeout and one key for a deferred blpop call on the stored Jedis: call() returns the
 * outcome while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Passed through unchanged, with no range check made here.
     */
    private int timeout;

    private String key;

    public Object call() throws Exception {
        return jedis.blpop$original$PLnR00ol$accessor$HrvNc8Fk(this.timeout, this.key);
    }

    public void run() {
        jedis.blpop$original$PLnR00ol$accessor$HrvNc8Fk(this.timeout, this.key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
