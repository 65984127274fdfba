package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/**
 * Defers set$original$0ldkByEB$accessor$hef2zBNi with a stored key, value and SetParams. call
 * returns the result as Object, and run discards it.
 */
class SetTask implements Runnable, Callable {
  private Jedis target;
  private String key;
  private String value;
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return target.set$original$0ldkByEB$accessor$hef2zBNi(key, value, params);
  }

  @Override
  public void run() {
    target.set$original$0ldkByEB$accessor$hef2zBNi(key, value, params);
  }

  /**
   * params is passed through exactly as stored, including null; any handling of a null value is
   * left to the target method.
   */
  SetTask(Jedis target, String key, String value, SetParams params) {
    this.target = target;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
