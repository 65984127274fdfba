package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Intersect multiple sorted sets and store the resulting sorted set in a new
 * key using <tt>dstkey</tt>. It is mandatory to provide the parameter nkeys
 * that is the number of input keys we are going to pass as argument,
 * <tt>WEIGHTS</tt> and <tt>AGGREGATE</tt> are optional arguments.
 * <p>
 * <a href="http://redis.io/commands/zinterstore"> ZINTERSTORE dstkey nkeys
 * key1 key2 ... keyN, ZINTERSTORE dstkey N key1 key2 ... keyN WEIGHTS w1 w2
 * ... wN, ZINTERSTORE dstkey N key1 key2 ... keyN AGGREGATE SUM|MIN|MAX</a>
 * <p>
 * Time complexity O(N*K)+O(M*log(M)) worst case with N being the smallest input
 * sorted set, K being the number of input sorted sets and M being the number of
 * elements in the resulting sorted set.
 *
 * @param dstkey
 * @param sets
 * @return Integer reply, specifically the number of elements in the sorted set
 *         at dstkey
 */
class Jedis$auxiliary$zinterstoreWithParams implements Runnable, Callable {

  /**
   * The connection every captured call runs on; each invocation of call or run issues one more
   * command on it.
   */
  private Jedis jedis;

  private String dstkey;

  /**
   * Stored as given and read only at invocation time, so changes made to it before then are seen.
   */
  private ZParams params;

  /**
   * The caller's array reference is kept without a copy, so writes to it before invocation change
   * which keys are intersected.
   */
  private String[] sets;

  /**
   * Returns the result of the captured call, boxed as Object; any exception it throws reaches the
   * caller.
   */
  public Object call() throws Exception {
    return jedis.zinterstore(dstkey, params, sets);
  }

  /**
   * Runs the same call as call() but discards its result, for callers that need only the side
   * effect.
   */
  public void run() {
    jedis.zinterstore(dstkey, params, sets);
  }

  Jedis$auxiliary$zinterstoreWithParams(Jedis jedis, String dstkey, ZParams params, String[] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.params = params;
      this.sets = sets;
  }
}
