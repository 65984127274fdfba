package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a brpoplpush call from source to destination; here the timeout comes last, unlike in the
 * brpop task.
 */
class JedisBrpoplpushTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry source.
   */
  private String source;

  /**
   * Entry destination.
   */
  private String destination;

  /**
   * Entry timeout.
   */
  private int timeout;

  @Override
  public Object call() throws Exception {
    // Source, destination and timeout go through in constructor order, and the reply is returned
    // as an Object.
    return jedis.brpoplpush$original$aGh86Y7L$accessor$u20WXKWS(source, destination, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush$original$aGh86Y7L$accessor$u20WXKWS(source, destination, timeout);
  }

  /**
   * Constructor.
   *
   * @param jedis       the retrieve jedis.
   * @param source      the entry source.
   * @param destination the entry destination.
   * @param timeout     the entry timeout.
   */
  JedisBrpoplpushTask(final Jedis jedis, final String source, final String destination,
                      final int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
