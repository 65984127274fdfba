package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a sorted-set key and lexical bounds for a ZLEXCOUNT. Redis reads the min and max strings
 * in its range syntax, such as "[a" or "-".
 */
class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
