/*
 * Defers a Jedis psubscribe of a BinaryJedisPubSub listener to an array of byte-array patterns.
 * Both call() and run() make the same invocation and block until it returns; neither passes its
 * result on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private BinaryJedisPubSub subscriber;
  private byte[][] patterns;

  public Object call()
    throws Exception
  {
    this.jedis.psubscribe$accessor$NoQlyuwE(this.subscriber, this.patterns);
    // call() gives nothing back to its caller: it yields null once the psubscribe invocation
    // returns.
    return null;
  }

  public void run() {
    this.jedis.psubscribe$accessor$NoQlyuwE(this.subscriber, this.patterns);
  }

  JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
    this.jedis = jedis;
    this.subscriber = subscriber;
    this.patterns = patterns;
  }
}
