/*
 * Captures a key plus int start and end values for a later Jedis call. The range is passed on
 * unchecked, so any validation is left to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return jedis.substr$original$0o58q6s1$accessor$3GNf4vXn(key, start, end);
    }

    public void run() {
        jedis.substr$original$0o58q6s1$accessor$3GNf4vXn(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
