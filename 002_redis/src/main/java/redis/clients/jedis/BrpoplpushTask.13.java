/*
 * Holds a Jedis instance, source and destination keys and an int timeout so that one
 * brpoplpush$accessor$MzKSXf67 call can run later; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] source;
  private byte[] destination;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.brpoplpush$accessor$MzKSXf67(source, destination, timeout);
  }

  @Override
  public void run() {
    // Each run or call makes a fresh call with the same stored arguments.
    jedis.brpoplpush$accessor$MzKSXf67(source, destination, timeout);
  }

  BrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
