/*
 * Runs a client-setname call on a given Jedis later, through either executor interface. call()
 * yields the result while run() ignores it, and every invocation makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.clientSetname$original$7hq4yjiF$accessor$laN0m0hX(name);
  }

  public void run() {
    jedis.clientSetname$original$7hq4yjiF$accessor$laN0m0hX(name);
  }

  JedisClientSetnameTask(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;
  }


  private Jedis jedis;
  private String name;
}
