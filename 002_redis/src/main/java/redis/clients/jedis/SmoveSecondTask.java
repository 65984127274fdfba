package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis with source, destination and member strings, and invokes smove with them in
 * that order. call returns the outcome, while run ignores it.
 */
class SmoveSecondTask implements Runnable, Callable {
  private Jedis target;
  private String source;
  private String destination;
  private String member;

  @Override
  public Object call() throws Exception {
    return target.smove(source, destination, member);
  }

  @Override
  public void run() {
    target.smove(source, destination, member);
  }

  /**
   * The argument order here matches the order smove receives, so swapping source and destination
   * at construction swaps them in the call.
   */
  SmoveSecondTask(Jedis target, String source, String destination, String member) {
    this.target = target;
    this.source = source;
    this.destination = destination;
    this.member = member;
  }
}
