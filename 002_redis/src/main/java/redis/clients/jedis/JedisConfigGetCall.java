/*
 * Defers a Jedis configGet call for one pattern string, where run ignores the reply and call
 * returns it uncast because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String pattern;

 @Override
 public Object call() throws Exception {
  return jedis.configGet(pattern);
 }

    @Override
    public void run() {
     jedis.configGet(pattern);
    }

    JedisConfigGetCall(Jedis jedis, String pattern) {
     this.jedis = jedis;
     this.pattern = pattern;
    }
}
