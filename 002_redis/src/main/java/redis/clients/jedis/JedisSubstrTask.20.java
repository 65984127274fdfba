/*
 * Holds a String key and two int positions for a deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    /**
     * Both methods pass start and end in that order; because the Callable is raw, the result
     * arrives as an Object.
     */
    public Object call() throws Exception {
        return jedis.substr$original$MYP1N6Ae$accessor$f2zm06vp(key, start, end);
    }

    public void run() {
        jedis.substr$original$MYP1N6Ae$accessor$f2zm06vp(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
