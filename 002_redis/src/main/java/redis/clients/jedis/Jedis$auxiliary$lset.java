package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Set the list element at index with the new value. Out of range indexes will
 * generate an error Similarly to other list commands accepting indexes, the
 * index can be negative to access elements starting from the end of the list.
 * So -1 is the last element, -2 is the penultimate, and so forth.
 * <p>
 * <b>Time complexity:</b>
 * <p>
 * O(N) (with N being the length of the list), setting the first or last
 * elements of the list is O(1).
 *
 * @see #lindex(String, long)
 *
 * @param key
 * @param index
 * @param value
 * @return Status code reply
 */
class Jedis$auxiliary$lset implements Runnable, Callable {

  /**
   * The connection used for the captured lset.
   */
  private Jedis jedis;

  private String key;

  /**
   * May be negative to count from the end; an index out of range makes the captured call fail
   * instead of growing the list.
   */
  private long index;

  private String value;

  public Object call() throws Exception {
    // Returns the status reply; errors surface as exceptions from call().
    return jedis.lset(key, index, value);
  }

  public void run() {
    // Writes the element and drops the status; an exception still propagates from run().
    jedis.lset(key, index, value);
  }

  Jedis$auxiliary$lset(Jedis jedis, String key, long index, String value) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
      this.value = value;
  }
}
