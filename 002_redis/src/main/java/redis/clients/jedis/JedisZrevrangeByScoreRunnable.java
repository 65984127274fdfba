/*
 * Lists members of the sorted set at key whose score lies between min and max, highest first, with
 * max placed before min in the argument order. offset skips matches and count caps them, so offset
 * 10 with count 10 yields the second page of ten, which only call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreRunnable(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
