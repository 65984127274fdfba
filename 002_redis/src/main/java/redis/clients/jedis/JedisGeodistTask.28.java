package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a geodist call between two members under one String key; the order of the two members is
 * kept exactly as given.
 */
class JedisGeodistTask implements Runnable, Callable {

  /** Retrieve jedis. */
  private Jedis jedis;
  /** Entry key. */
  private String key;
  /** Entry member. */
  private String member1;
  /** Entry member. */
  private String member2;

  @Override
  public Object call() throws Exception {
    // Key, member1 and member2 go through in constructor order, and the distance reply is returned
    // as an Object.
    return jedis.geodist$original$NEnsODSv$accessor$rnXKEuTB(key, member1, member2);
  }

  @Override
  public void run() {
    // Same call as call(), with the distance dropped.
    jedis.geodist$original$NEnsODSv$accessor$rnXKEuTB(key, member1, member2);
  }

  /**
   * Constructor.
   * @param pJedis the retrieve jedis.
   * @param pKey the entry key.
   * @param pMember1 the entry member.
   * @param pMember2 the entry member.
   */
  JedisGeodistTask(final Jedis pJedis, final String pKey,
                   final String pMember1, final String pMember2) {
    jedis = pJedis;
    key = pKey;
    member1 = pMember1;
    member2 = pMember2;
  }

}
