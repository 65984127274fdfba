/*
 * Wraps jedis.sdiff$original$rP4S76Vl$accessor$QBZtVW4C over a stored String[] of keys for use as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        // Passes the keys on in the array order the constructor received.
        return jedis.sdiff$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    public void run() {
       jedis.sdiff$original$rP4S76Vl$accessor$QBZtVW4C(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
