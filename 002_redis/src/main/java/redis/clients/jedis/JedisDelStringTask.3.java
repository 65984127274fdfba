/*
 * Deletes one String key through the held Jedis instance whenever it executes, so the deletion can
 * be submitted to an executor; call yields the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.del$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        jedis.del$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    JedisDelStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
