/*
 * Captures a key, an index and a value, then forwards them in that order to
 * jedis.lset$original$ZvJWf9wv$accessor$i1Wu24Q2. call returns the String reply, and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as a long and passed through unchanged; no bounds check is made here.
     */
    private long index;
    private String value;
    @Override
    public Object call() throws Exception {
        String response = jedis.lset$original$ZvJWf9wv$accessor$i1Wu24Q2(key,index,value);
        return response;
    }

    @Override
    public void run() {
         jedis.lset$original$ZvJWf9wv$accessor$i1Wu24Q2(key, index, value);
    }

    LsetTask (Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
