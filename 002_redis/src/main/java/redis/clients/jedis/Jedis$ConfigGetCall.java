/*
 * Packages a Jedis configGet for a byte pattern as a task. call returns the matched settings and
 * run ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ConfigGetCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.configGet(pattern);
    }

    public void run() {
        jedis.configGet(pattern);
    }

    Jedis$ConfigGetCall(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
