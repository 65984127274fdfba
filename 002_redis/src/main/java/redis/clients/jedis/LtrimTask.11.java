/*
 * Stores a key with start and end bounds, and hands all three in that order to one Jedis call made
 * by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and end are longs forwarded unchanged; nothing here checks that start is at most end.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$Sh9faIGk$accessor$H5DkHGMm(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$Sh9faIGk$accessor$H5DkHGMm(key, start, end);
    }

    LtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
