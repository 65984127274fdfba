/*
 * Defers an ltrim on a byte-array key with start and end through one accessor. call() returns the
 * reply and run() ignores it, so each execution calls the accessor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$Mxg9Cb3I(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$Mxg9Cb3I(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
