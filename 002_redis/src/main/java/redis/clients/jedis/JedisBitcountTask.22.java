/*
 * Captures a key and a start and end pair at construction, then passes them into one Jedis call
 * each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.bitcount$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, end);
    }

    /**
     * Drops the result; each invocation of run or call issues a fresh call with the same captured
     * arguments.
     */
    public void run() {
        jedis.bitcount$original$KJ4YAYJv$accessor$XvH3Ljv3(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
