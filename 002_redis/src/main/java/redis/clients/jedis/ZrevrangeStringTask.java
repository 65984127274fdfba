/*
 * Reads the members of a String sorted-set key by rank, from highest score to lowest, through the
 * held Jedis connection. call() returns them and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    /**
     * Ranks are inclusive, so start 0 with end 2 returns the top three members. Negative values
     * count back from the lowest-scored member.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);
    }

    ZrevrangeStringTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;

        this.key = key;
        this.start = start;
        this.end = end;
    }

}
