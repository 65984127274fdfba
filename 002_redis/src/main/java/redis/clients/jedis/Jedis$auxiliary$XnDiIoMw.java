package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Wraps ZADD on a binary key with option parameters as a task, adding or updating several scored
 * members in one command.
 */
class Jedis$auxiliary$XnDiIoMw implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The map is stored as given, and its entries are read only when call() or run() runs, so later
   * changes to the map show up in the command.
   */
  private Map scoreMembers;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zadd(key, scoreMembers, params);
  }

  @Override
  public void run() {
    jedis.zadd(key, scoreMembers, params);
  }

  Jedis$auxiliary$XnDiIoMw(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.scoreMembers = scoreMembers;
    this.params = params;
  }
}
