package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Captures a Jedis, a key and a raw Map, and forwards them to zadd$accessor$CVpj87jX. call returns
 * the reply, while run ignores it.
 */
class ZaddTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private Map scoreMembers;

  @Override
  public Object call() throws Exception {
    return target.zadd$accessor$CVpj87jX(key, scoreMembers);
  }

  @Override
  public void run() {
    target.zadd$accessor$CVpj87jX(key, scoreMembers);
  }

  /**
   * scoreMembers is kept by reference, so entries added before execution are included.
   */
  ZaddTask(Jedis target, byte[] key, 
      Map scoreMembers) {
    this.target = target;
    this.key = key;
    this.scoreMembers = scoreMembers;
  }
}
