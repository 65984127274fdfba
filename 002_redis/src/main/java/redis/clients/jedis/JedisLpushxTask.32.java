/*
 * Defers a Jedis call with a key and String values. call returns the outcome and run ignores it.
 * Each use of either method repeats the call with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.lpushx$original$EW3ImsGA$accessor$Mxg9Cb3I(key, values);
    }

    public void run() {
        jedis.lpushx$original$EW3ImsGA$accessor$Mxg9Cb3I(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
