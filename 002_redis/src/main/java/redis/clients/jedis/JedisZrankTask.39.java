/*
 * Holds a String key and member for jedis.zrank$original$WwGSogZ4$accessor$baihVKg2. Call returns
 * that method's result as an Object, while run invokes it and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zrank$original$WwGSogZ4$accessor$baihVKg2(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$original$WwGSogZ4$accessor$baihVKg2(key, member);
  }

  JedisZrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
