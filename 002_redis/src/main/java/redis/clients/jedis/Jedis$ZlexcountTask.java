/*
 * Wraps zlexcount for a key between min and max strings. Both run and call pass the bounds as
 * stored text, min first and then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    ZlexcountTask(Jedis jedis,String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
