/*
 * Defers a zrevrangeByScoreWithScores call whose arguments are a String key, a String max, a
 * String min, an int offset and an int count. call() returns the Jedis result and run() discards
 * it. The constructor takes max before min and passes them on in that same order, so swapping them
 * at a call site swaps them in the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key, max, min, offset, count);
    }


    public void run() {
        jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
