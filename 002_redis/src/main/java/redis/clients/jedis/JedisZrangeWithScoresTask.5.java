/*
 * Captures a string key and long start and end, then invokes one Jedis method with them on call()
 * or run(); call() returns its reply, and run() does not.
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
        return jedis.zrangeWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
