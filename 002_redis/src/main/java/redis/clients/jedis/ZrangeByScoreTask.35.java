package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a byte array key, byte array min and max, and int offset and count for a later
 * zrangeByScore$accessor$Nx0XW5oS call; call returns its result, run ignores it.
 */
class ZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // The arguments go in the order key, min, max, offset, count.
    return jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max, offset, count);
  }

  ZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
