package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse rank lookup of one member in a sorted set key on a Jedis connection; call()
 * returns the reply, while run() ignores it.
 */
class JedisZrevrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  public Object call() throws Exception{
    return jedis.zrevrank$original$qJdhKkeU$accessor$2mfumFSK(key, member);
  }

  public void run() {
    jedis.zrevrank$original$qJdhKkeU$accessor$2mfumFSK(key, member);
  }

  JedisZrevrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;

  }
}
