package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis and three strings for smove$original$lcM8WXpA$accessor$eAa3pHBI, passed as source,
 * destination, member. call returns the result; run repeats the call without one.
 */
class SmoveTask implements Runnable, Callable {
  private Jedis target;
  private String source;
  private String destination;
  private String member;

  @Override
  public Object call() throws Exception {
    return target.smove$original$lcM8WXpA$accessor$eAa3pHBI(source, destination, member);
  }

  @Override
  public void run() {
    target.smove$original$lcM8WXpA$accessor$eAa3pHBI(source, destination, member);
  }

  SmoveTask(Jedis target, String source, String destination, String member) {
    this.target = target;
    this.source = source;
    this.destination = destination;
    this.member = member;
  }
}
