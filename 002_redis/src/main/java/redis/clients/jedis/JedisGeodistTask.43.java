/*
 * Defers a geodist call between two members under one key. The members are passed in constructor
 * order, member1 then member2. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private String member1;
  private String member2;

  @Override
  public Object call() throws Exception {
    // Exceptions from the Jedis method are not caught here and leave through call().
    return jedis
      .geodist$original$NfSEMDwl$accessor$TMnPCaCI(this.key,
        this.member1,
        this.member2);
  }

  @Override
  public void run() {
    this.jedis
      .geodist$original$NfSEMDwl$accessor$TMnPCaCI(this.key,
        this.member1,
        this.member2);
  }

  /* package */ JedisGeodistTask(final Jedis jedis, final String key,
      final String member1,
      final String member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
