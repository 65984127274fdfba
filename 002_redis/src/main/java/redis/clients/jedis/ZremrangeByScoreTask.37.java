/*
 * Stores a String key and String start and end bounds now and passes them to the Jedis
 * zremrangeByScore method when call or run executes; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String start;
    /**
     * start and end are passed as Strings without any parsing or checks here.
     */
    private String end;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$Sh9faIGk$accessor$H5DkHGMm(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$Sh9faIGk$accessor$H5DkHGMm(key, start, end);
    }

    ZremrangeByScoreTask(Jedis jedis, String key, String start, String end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
