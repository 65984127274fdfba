package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an hset of one field and value under a binary key; run() and call() make the same call.
 */
class JedisHsetTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;

  /**
   * Entry key.
   */
  private byte[] key;

  /**
   * Entry field.
   */
  private byte[] field;

  /**
   * Entry value.
   */
  private byte[] value;

  @Override
  public Object call() throws Exception {
    // Key, field and value go through in constructor order; reordering them would write to the
    // wrong place.
    return jedis.hset$accessor$jwmfCrvM(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$accessor$jwmfCrvM(key, field, value);
  }

  /**
   * Constructor.
   *
   * @param pJedis the retrieve jedis.
   * @param pKey   the entry key.
   * @param pField the entry field.
   * @param pValue the entry value.
   */
  JedisHsetTask(final Jedis pJedis, final byte[] pKey,
                final byte[] pField, final byte[] pValue) {
    jedis = pJedis;
    key = pKey;
    field = pField;
    value = pValue;
  }

}
