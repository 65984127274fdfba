/*
 * Stores a String key and a long start and end and passes them unchanged to one Jedis method;
 * call() returns what that method returns, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Start and end are forwarded exactly as given; negative or reversed values are not checked
     * here.
     */
    private long start;
    private long end;

    JedisLtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object call() throws Exception {
        return this.jedis.ltrim$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.ltrim$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.start, this.end);
    }

}
