package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <p>
 * The SCAN command and the closely related commands SSCAN, HSCAN and ZSCAN are
 * used in order to incrementally iterate over a collection of elements.
 * <ul>
 * <li>SCAN iterates the set of keys in the currently selected Redis database.
 * <li>SSCAN iterates elements of Sets types.
 * <li>HSCAN iterates fields of Hash types and their associated values.
 * <li>ZSCAN iterates elements of Sorted Set types and their associated scores.
 * </ul>
 * <p>
 * Since this commands allow for incremental iteration, returning only a small
 * number of elements per call, they can be used in production without the
 * downside of commands like {@link #keys(String)} or {@link #smembers(String)}
 * that may block the server for a long time (even several seconds) when called
 * against big collections of keys or elements.
 * <p>
 * However while blocking commands like {@link #smembers(String)} are able to
 * provide all the elements that are part of a Set in a given moment. The
 * SCAN family of commands only offer limited guarantees about the returned
 * elements since the collection that we incrementally iterate can change during
 * the iteration process.
 * <p>
 * Note that SCAN, SSCAN, HSCAN and ZSCAN all work very similarly, so this
 * documentation covers all the four commands. However an obvious difference is
 * that in the case of SSCAN, HSCAN and ZSCAN the first argument is the name of
 * the key holding the Set, Hash or Sorted Set value. The SCAN command does not
 * need any key name argument as it iterates keys in the current database, so
 * the iterated object is the database itself.
 * <p>
 * <b>Return value</b>
 * <p>
 * SCAN, SSCAN, HSCAN and ZSCAN return a two elements multi-bulk reply, where
 * the first element is a string representing an unsigned 64 bit number (the
 * cursor), and the second element is a multi-bulk with an array of elements.
 * <ul>
 * <li>An initial cursor of "0" indicates the beginning of iteration.
 * <li>An iteration is complete when the returned cursor is "0".
 * <li>A cursor that is not "0" does not mean the iteration was not complete,
 * just that there are more keys to iterate.
 * </ul>
 * The "count" option can be used in order to specify the number of elements to
 * return in every iteration step. This parameter does not guarantee that all
 * the iteration calls will return the same number of elements. The following
 * are intentional properties of the current implementation that could change in
 * the future:
 * <p>
 * <ul>
 * <li>When iterating sets, sorted sets and hashes stored in a special
 * representation in memory that is optimized for memory saving (see
 * {@link http://redis.io/topics/memory-optimization intset encoded sets} and
 * {@link http://redis.io/topics/memory-optimization ziplist encoded hashes}),
 * the number of returned elements will be from zero up to the number of
 * elements contained inside the hash, set or sorted set. This is done in order
 * to avoid multiple sequential accesses in the data structure in the case of
 * big collections that require to be scanned more than once in order to return
 * the full amount of elements.
 * <li>When iterating collections represented by hash tables, sets and sorted sets that
 * are not memory optimized, the returned number of elements is the total number
 * of buckets scanned between calls, so the number of elements returned may be
 * zero if there are no elements at all in the scanned buckets: the only
 * guarantee is that SCAN will continue to report one element or more if there
 * are any before the command can return a 0 cursor.
 * </ul>
 * <p>
 * <b>COUNT: the default count is 10</b>
 * <p>
 * The "count" argument is just a hint for the implementation about how much
 * elements to retrieve at every call. Usually count is 10, so this is the
 * default assumption. Still the implementation will probably return more or
 * less elements for every call. Sometimes it can also return no elements at
 * all.
 * <p>
 * So while count as the name says may have some influence about the returned
 * elements amount, you should not consider it as an exact parameter.
 * <p>
 * <b>Scanning with additional arguments</b>
 * <p>
 * SSCAN, HSCAN and ZSCAN have additional `MATCH` argument by which you can capture
 * specific keys, set elements, hash keys or sorted keys. In example:
 * {@code HSCAN key 0 match "user:*"}
 *
 * @param cursor
 * @return ScanResult<byte[]> with result
 *
 * @see #sscan(byte[], byte[])
 * @see #hscan(byte[], byte[])
 * @see #zscan(byte[], byte[])
 */
class Jedis$auxiliary$scan implements Runnable, Callable {

  /**
   * The connection used for one SCAN step over the current database.
   */
  private Jedis jedis;

  /**
   * Cursor text from the previous reply; "0" starts a new iteration.
   */
  private String cursor;

  public Object call() throws Exception {
    // Returns one step's ScanResult. A step may hold zero keys even when more remain, so only a
    // returned cursor of "0" means the iteration is finished. Keys added or removed during
    // iteration may or may not appear.
    return jedis.scan(cursor);
  }

  public void run() {
    // Discards the result, including the next cursor, so this form cannot drive an iteration
    // forward.
    jedis.scan(cursor);
  }

  /**
   * Only the cursor is captured; no MATCH or COUNT is passed, so the server defaults apply.
   */
  Jedis$auxiliary$scan(Jedis jedis, String cursor) {
      this.jedis = jedis;
      this.cursor = cursor;
  }
}
