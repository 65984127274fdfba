/*
 * Captures a key and a long count for one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    /**
     * The count is passed through unchecked, so zero or negative values reach the Jedis method
     * exactly as supplied.
     */
    private long count;

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    public Object call() throws Exception {
        return jedis.spop$original$EW3ImsGA$accessor$Mxg9Cb3I(key,count);
    }

    public void run() {
        jedis.spop$original$EW3ImsGA$accessor$Mxg9Cb3I(key,count);
    }
}
