/*
 * Stores a key, a long count and a value for one lrem$original$EW3ImsGA$accessor$Mxg9Cb3I call,
 * and passes them to the Jedis method in that same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Forwarded as is, so zero and negative values reach the Jedis method unchanged.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        jedis.lrem$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.count, this.value);
    }

    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
