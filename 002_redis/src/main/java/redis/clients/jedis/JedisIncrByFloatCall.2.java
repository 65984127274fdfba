/*
 * Wraps a Jedis incrByFloat request for a key and a double increment as a task an executor can
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private double increment;

 /**
  * Nothing here caches the result, so every invocation of call or run issues the request again.
  */
 @Override
 public Object call() throws Exception {
  return jedis.incrByFloat$original$8IuQc1v6$accessor$FCGMnci2(key, increment);
 }

    @Override
    public void run() {
     jedis.incrByFloat$original$8IuQc1v6$accessor$FCGMnci2(key, increment);
    }

    JedisIncrByFloatCall(Jedis jedis, String key, double increment) {
     this.jedis = jedis;
     this.key = key;
     this.increment = increment;
    }
}
