/*
 * Defers a zrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C call with a key and with min and max
 * bounds held as Strings. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * min and max are passed in that order, with no validation here.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
    }

    ZrangeByLexTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
