/*
 * Wraps a Jedis spop request for a String key and a long count as a task for an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private long count;

 /**
  * Each invocation repeats the request, and call returns the reply as an uncast Object.
  */
 @Override
 public Object call() throws Exception {
  return jedis.spop$original$bdcSauZX$accessor$EArWN5uF(key, count);
 }

    @Override
    public void run() {
     jedis.spop$original$bdcSauZX$accessor$EArWN5uF(key, count);
    }

    JedisSpopCall(Jedis jedis, String key, long count) {
     this.jedis = jedis;
     this.key = key;
     this.count = count;
    }
}
