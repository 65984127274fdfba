package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs keys through the generated accessor of the original Jedis method.
class JedisKeysTask implements Runnable, Callable {

  private Jedis jedis;

  private String pattern;

  @Override
  public Object call() throws Exception {
    // Pattern is passed as given, including null; call and run both send the command.
    return jedis.keys$original$0ldkByEB$accessor$hef2zBNi(pattern);
  }

  @Override
  public void run() {
    // Result is discarded.
    jedis.keys$original$0ldkByEB$accessor$hef2zBNi(pattern);
  }

  JedisKeysTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }

}
