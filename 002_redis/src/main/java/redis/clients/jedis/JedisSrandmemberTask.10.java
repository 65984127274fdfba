/*
 * Wraps srandmember$original$EW3ImsGA$accessor$Mxg9Cb3I with a String key and an int count; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$EW3ImsGA$accessor$Mxg9Cb3I(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$EW3ImsGA$accessor$Mxg9Cb3I(key, count);
    }

    /**
     * count is stored as given, whether zero or negative.
     */
    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
