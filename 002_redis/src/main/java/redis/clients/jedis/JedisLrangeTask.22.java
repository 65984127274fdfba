/*
 * Defers an lrange on a byte-array key. start and end pass through unchanged as longs. call()
 * returns the accessor's reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$RirUnAQm(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$RirUnAQm(key, start, end);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
