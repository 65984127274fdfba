/*
 * Defers jedis.zrevrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM for a string key between
 * two long indexes. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

	 private Jedis jedis;
    private String key;
    /**
     * start and end are forwarded unchanged in constructor order, with no checks in this class.
     */
    private long start;
    private long end;
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, start, end);
    }

    public void run() {
        jedis.zrevrangeWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
