/*
 * Holds a string key and long start and end, forwarding them to
 * zrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM. call() returns the result, and run()
 * performs the same call and throws away the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, start, end);
    }

    /**
     * Each call() or run() issues a new call with these fixed values.
     */
    JedisZrangeWithScoresTask(final Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
