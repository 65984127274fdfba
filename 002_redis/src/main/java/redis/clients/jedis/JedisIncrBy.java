/*
 * Adds a long increment to the numeric value at a byte-array key when invoked; each invocation
 * applies it again, so running twice with 5 adds 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisIncrBy implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call() throws Exception {
    return jedis.incrBy(key, increment);
  }

  public void run(){
    jedis.incrBy(key, increment);
  }

  JedisIncrBy(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
