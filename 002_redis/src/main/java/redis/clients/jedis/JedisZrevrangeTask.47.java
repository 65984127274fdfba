/*
 * Stores a key with long start and end values and passes them to one Jedis method once an executor
 * calls or runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        // No bounds check is done here, so start and end reach the Jedis method as given.
        return jedis.zrevrange$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    public void run() {
        jedis.zrevrange$original$DKWiiDri$accessor$tLXUgzW2(key, start, end);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
