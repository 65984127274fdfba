/*
 * Holds a String key with String max and min bounds and forwards them as key, max, min to one
 * Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$WwGSogZ4$accessor$baihVKg2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$WwGSogZ4$accessor$baihVKg2(key, max, min);
    }

    /**
     * The constructor takes max before min, matching the call order, so swapping the arguments at
     * the call site would swap the bounds passed.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
