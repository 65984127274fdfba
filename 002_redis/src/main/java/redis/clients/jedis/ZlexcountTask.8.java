/*
 * Stores a key, min and max as Strings and forwards them in that order to
 * jedis.zlexcount$original$XFkEIb5b$accessor$AaUuHGes; the bounds pass through as raw strings,
 * with no parsing or checks in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$XFkEIb5b$accessor$AaUuHGes ( key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$XFkEIb5b$accessor$AaUuHGes ( key, min, max);
    }


    ZlexcountTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

    }
}
