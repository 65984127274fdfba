package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * The command treats a Redis string as a array of bits, and is capable of
 * addressing specific integer fields of varying bit widths and arbitrary non
 * (necessary) aligned offset. In practical terms using this command you can set,
 * for example, a signed 5 bits integer at bit offset 1234 to a specific value,
 * retrieve a 31 bit unsigned integer from offset 4567.
 * <p>
 * Similarly to other Redis commands that deal with the string type the command
 * is guaranteed to perform an atomic read/modify/write operation in order to
 * perform the read, perform the computation needed to modify the value, and set
 * the new value back.
 * <p>
 * This command is able to operate with multiple individual operations by simply
 * chaining different operations into the same command call.
 * <p>
 * <b>Overflow control</b>
 * <p>
 * When working with integer values, but actually using the bitfield command to
 * store very small unsigned integers or arbitrary bit fields, many times there
 * is the problem of overflows in the increment or decrement operation. For
 * example imagine to have an 8 bit integer at offset 0 and to increment it with
 * "INCRBY u8 0 255", if the 8 bit integer value previously stored had the value
 * 100 the result will be 355, that will wrapped in an 8 bit unsigned integer in
 * the two's complemenet arithmetic modulo 256, so the result will be a value of
 * 99.
 * <p>
 * Sometimes it is useful to error on overflows, and other times it is useful to
 * saturate the result of the operation, so that in case of underflow the value
 * is set to the minimum integer value, and in case of overflow it is set to the
 * maximum integer value. For this reason the bitfield command supports the
 * OVERFLOW option that is able to modify the result of the increment and
 * decrement operations in three different ways:
 * <p>
 * <ul>
 * <p>
 * <li>WRAP is the default and uses the two's complement wrapping described
 * above.
 * <li>SAT uses saturation arithmetic, so on underflow to the smallest possible
 * value, on overflow to the largest possible one. FAIL, that is a non-change
 * policy, will not perform the operation accordingly described, but will set
 * the null reply value. The successive operations after a failure are performed
 * normally.
 * </ul>
 * <p>
 *
 * @param key
 * @param arguments
 */
class Jedis$auxiliary$bitfield implements Runnable, Callable {

  /**
   * The connection used for the captured bitfield.
   */
  private Jedis jedis;

  private String key;

  /**
   * Subcommands in order, such as GET, SET, INCRBY and OVERFLOW tokens. The array is read only
   * when the call runs, and the reply has one entry per GET, SET or INCRBY, with null where
   * OVERFLOW FAIL skipped the operation.
   */
  private String[] arguments;

  public Object call() throws Exception {
    // Returns the list of results; each subcommand applies in sequence, and a failed one does not
    // stop the rest.
    return jedis.bitfield(key, arguments);
  }

  public void run() {
    // Applies every write in the arguments but discards the values they return.
    jedis.bitfield(key, arguments);
  }

  Jedis$auxiliary$bitfield(Jedis jedis, String key, String[] arguments) {
      this.jedis = jedis;
      this.key = key;
      this.arguments = arguments;
  }
}
