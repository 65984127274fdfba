/*
 * Defers a Jedis hkeys lookup for one key, where call returns the reply and run performs the
 * request while ignoring its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

 @Override
 public Object call() throws Exception {
  return jedis.hkeys(key);
 }

    @Override
    public void run() {
     jedis.hkeys(key);
    }

    JedisHkeysCall(Jedis jedis, String key) {
     this.jedis = jedis;
     this.key = key;
    }
}
