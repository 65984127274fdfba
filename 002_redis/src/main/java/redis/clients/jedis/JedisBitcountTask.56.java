/*
 * Holds a Jedis connection plus a key and a start/end range, and replays the same bitcount
 * accessor call whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    /**
     * Each invocation calls Jedis again, because no result is cached. Calling twice therefore
     * issues the request twice.
     */
    public Object call() throws Exception {
        return this.jedis.bitcount$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.start, this.end);
    }

    /**
     * The result is dropped here, so use call() when the count is needed.
     */
    public void run() {
        this.jedis.bitcount$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.start, this.end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
