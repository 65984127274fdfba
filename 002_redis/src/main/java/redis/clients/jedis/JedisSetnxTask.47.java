/*
 * Captures a key and a value for a deferred Jedis setnx; call() returns the result, while run()
 * issues the same request and drops it. Executing the task more than once repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String value;

  public Object call()
    throws Exception
  {
    return this.jedis.setnx$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.value);
  }

  public void run() {
    this.jedis.setnx$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.value);
  }

  JedisSetnxTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
