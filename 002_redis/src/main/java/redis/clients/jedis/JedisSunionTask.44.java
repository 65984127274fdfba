/*
 * Captures an array of keys for sunion and passes it to the Jedis accessor from call, which
 * returns the result, or from run, which throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sunion$original$L99QjBqm$accessor$uZ2xRbUP(keys);
    }

    public void run() {
        jedis.sunion$original$L99QjBqm$accessor$uZ2xRbUP(keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
