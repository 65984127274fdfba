/*
 * Defers a call to the pttl method for one String key on the held Jedis connection; call returns
 * the reply as an Object, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;



  @Override
  public Object call() throws Exception {
        return jedis.pttl$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

  @Override
  public void run() {
        jedis.pttl$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

  JedisPttlTask(
      Jedis jedis,
      String key) {
        this.jedis = jedis;
        this.key = key;
    }


}
