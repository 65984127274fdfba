/*
 * Defers a Jedis zrangeWithScores on a byte key between start and end positions held as longs.
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$4qvRnOhM(key, start, end);
    }

    public void run() {
        jedis.zrangeWithScores$accessor$4qvRnOhM(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
