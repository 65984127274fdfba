/*
 * Defers a reverse score-range query on a byte-array key, with offset and count, through one
 * accessor. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$4qvRnOhM(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$4qvRnOhM(key, max, min, offset, count);
    }

    /**
     * max comes before min in the constructor, the fields and the call, so callers pass the upper
     * bound first. This is the opposite of the forward range tasks.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
