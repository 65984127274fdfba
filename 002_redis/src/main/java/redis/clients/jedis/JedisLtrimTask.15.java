/*
 * Defers a Jedis call on a string key with start and end bounds. The constructor fixes the
 * arguments, call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, end);
    }

    @Override
    public void run() {
        // Each further invocation repeats the call with the same stored bounds.
        jedis.ltrim$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
