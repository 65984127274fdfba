/*
 * Holds a key, min, max, offset and count and forwards all five in that order to the zrangeByLex
 * method on a captured Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key, min, max, offset, count);
    }

    /**
     * offset and count are ints stored without any bounds check, so negative values reach the
     * Jedis method as given.
     */
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
