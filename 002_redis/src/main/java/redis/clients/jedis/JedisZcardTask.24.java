/*
 * Wraps jedis.zcard$original$rP4S76Vl$accessor$QBZtVW4C for one key. call returns the result as an
 * Object, and run makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
      this.jedis=jedis;
      this.key=key;
    }

}
