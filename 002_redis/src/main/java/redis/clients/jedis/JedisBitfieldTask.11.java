package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one bitfield call on the given Jedis so it can run as a Runnable or a Callable; both paths
 * make the same call, and only call() hands back the reply.
 */
class JedisBitfieldTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry arguments.
   */
  private byte[][] arguments;

  @Override
  public Object call() throws Exception {
    // The reply is returned as a raw Object, since the class implements the untyped Callable.
    return jedis.bitfield$accessor$FQLvFGAv(key, arguments);
  }

  @Override
  public void run() {
    // Same call as call(), but the reply is dropped.
    jedis.bitfield$accessor$FQLvFGAv(key, arguments);
  }

  /**
   * Constructor.
   *
   * @param jedis     the retrieve jedis.
   * @param key       the entry key.
   * @param arguments the entry arguments.
   */
  JedisBitfieldTask(final Jedis jedis, final byte[] key,
                    final byte[][] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
