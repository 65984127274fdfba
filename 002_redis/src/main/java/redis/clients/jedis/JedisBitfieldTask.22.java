/*
 * Defers a bitfield call on a Jedis client with a String key and String argument array. Both are
 * captured at construction and sent again on every call or run invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] arguments;

  @Override
  public Object call() throws Exception {
    return this.jedis.bitfield$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.arguments);
  }

  @Override
  public void run() {
    // The result is discarded here, so use call() when the reply is needed.
    this.jedis.bitfield$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.arguments);
  }

  JedisBitfieldTask(Jedis jedis,
                    String key,
                    String[] arguments) {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
