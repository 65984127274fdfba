/*
 * Binds a key and a count to srandmember$original$3tU5xaED$accessor$uj847r8m for later execution,
 * through call(), which returns the result, or run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The count is passed through as given, and its sign and range are left to the Jedis method.
     */
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$original$3tU5xaED$accessor$uj847r8m(key, count);
    }

    public void run() {
        jedis.srandmember$original$3tU5xaED$accessor$uj847r8m(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
