/*
 * Packages a name with a Jedis connection so clientSetname$original$lPWTfycB$accessor$6kmpBANh can
 * be invoked later; call() hands back its result, while run() invokes it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clientSetname body through its generated accessor.
class ClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;
  private String name;

  @Override
  public Object call() throws Exception {
    return this.jedis.clientSetname$original$lPWTfycB$accessor$6kmpBANh(name);
  }

  @Override
  public void run() {
    this.jedis.clientSetname$original$lPWTfycB$accessor$6kmpBANh(name);
  }

  ClientSetnameTask(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
