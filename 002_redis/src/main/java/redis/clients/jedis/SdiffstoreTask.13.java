package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis, a destination and an array of keys for sdiffstore$accessor$FQLvFGAv. call
 * returns the reply; run makes the same call and drops it.
 */
class SdiffstoreTask implements Runnable, Callable {
  private Jedis target;
  private byte[] destination;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return target.sdiffstore$accessor$FQLvFGAv(destination, keys);
  }

  @Override
  public void run() {
    target.sdiffstore$accessor$FQLvFGAv(destination, keys);
  }

  /**
   * Both arrays are kept by reference.
   */
  SdiffstoreTask(Jedis target, byte[] destination, byte[][] keys) {
    this.target = target;
    this.destination = destination;
    this.keys = keys;
  }
}
