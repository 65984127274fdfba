/*
 * Defers a reverse lexicographic range read on the sorted set at key; max comes before min both in
 * the fields and in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // For example, max "[c" with min "[a" returns members from c down to a, while swapping the
        // two yields an empty result.
        return jedis.zrevrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
