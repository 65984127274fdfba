/*
 * Holds a String key and two long bounds so one Jedis call on them can be run later. call returns
 * the reply and run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and end are stored and passed exactly as given. No ordering between them is checked
     * here.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
