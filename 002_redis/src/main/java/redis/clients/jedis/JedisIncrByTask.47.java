/*
 * Holds a byte-array key and a long increment for a deferred Jedis incrBy; call() returns the
 * result and run() discards it. Each execution sends the increment again, so executing the task
 * twice issues the request twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call()
    throws Exception
  {
    return this.jedis.incrBy$accessor$fGKefFjE(this.key, this.increment);
  }

  public void run() {
    this.jedis.incrBy$accessor$fGKefFjE(this.key, this.increment);
  }

  JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
