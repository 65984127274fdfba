/*
 * Holds a key and offset and passes them to jedis.getbit$original$rP4S76Vl$accessor$QBZtVW4C
 * whenever call or run is invoked; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;

    /**
     * Callable is used raw, so the result comes back typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$rP4S76Vl$accessor$QBZtVW4C(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$rP4S76Vl$accessor$QBZtVW4C(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
