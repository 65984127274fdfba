/*
 * Captures an index range from start to end over the sorted set under key, and asks Jedis for
 * those members with their scores when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and end are longs passed as given, and this class does not adjust negative values.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
    }


    @Override
    public void run() {
        jedis.zrangeWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, start, end);
    }

    JedisZrangeWithScoresCall(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
