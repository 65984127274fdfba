package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VvEVxGG implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
     // Byte-array strlen variant; the key array is shared with the caller, not copied.
     return jedis.strlen(key);
  }
  public void run() {
     // Same call as call(), with the result dropped.
     jedis.strlen(key);
  }
  Jedis$auxiliary$4VvEVxGG(Jedis jedis,byte[] key){
     this.jedis = jedis;
     this.key = key;
  }
}
