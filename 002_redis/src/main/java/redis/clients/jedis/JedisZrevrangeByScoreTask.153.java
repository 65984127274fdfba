/*
 * Reads the members of the sorted set at key from the max score down to the min score through
 * Jedis, as a task; call() returns the Set of Strings, run() discards it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
        implements Runnable, Callable<Set<String>> {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    public Set<String> call() throws Exception {
        return jedis.zrevrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, max, min);
    }

    /**
     * max comes before min, both here and in the call, so swapping the arguments reverses the
     * range that is sent.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
