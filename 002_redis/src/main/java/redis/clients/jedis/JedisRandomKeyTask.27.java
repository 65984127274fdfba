/*
 * Defers a call to the argument-free randomKey method on the held Jedis connection; call returns
 * its reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask  implements Runnable,Callable {

  private Jedis jedis;


  @Override
  public Object call() throws Exception {
        return jedis.randomKey$original$0rKizlHg$accessor$vgBEgrYt();
    }

  @Override
  public void run() {
        jedis.randomKey$original$0rKizlHg$accessor$vgBEgrYt();
    }

  JedisRandomKeyTask(
      Jedis jedis) {
        this.jedis = jedis;
    }


}
