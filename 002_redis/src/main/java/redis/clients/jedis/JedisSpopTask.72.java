/*
 * Holds a key and a long count for one Jedis call, forwarded unchanged whenever the task is called
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;

    public Object call() throws Exception {
        // Each call repeats the Jedis call, so running the task twice issues it twice.
        return jedis.spop$original$tnNov7uc$accessor$jfI0k5R0(key, count);
    }

    public void run() {
        jedis.spop$original$tnNov7uc$accessor$jfI0k5R0(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
