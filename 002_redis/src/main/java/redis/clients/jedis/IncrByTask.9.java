/*
 * Stores a String key and a long increment so jedis.incrBy$original$rP4S76Vl$accessor$QBZtVW4C can
 * run as a task; call returns the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    public Object call() throws  Exception {
        return jedis.incrBy$original$rP4S76Vl$accessor$QBZtVW4C(key,increment);
    }
    public void run() {
        jedis.incrBy$original$rP4S76Vl$accessor$QBZtVW4C(key,increment);
    }

    IncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;

    }
}
