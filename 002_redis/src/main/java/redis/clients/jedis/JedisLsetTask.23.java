/*
 * Stores a key, a long index and a value for jedis.lset$accessor$MVFK2Ntw. call returns the reply,
 * while run issues the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private long index;
  private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$MVFK2Ntw(key,index,value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$MVFK2Ntw(key,index,value);
    }

    JedisLsetTask(Jedis jedis, byte[] key,long index,byte[] value) {
      this.jedis=jedis;
      this.key=key;
      this.index=index;
      this.value=value;
    }

}
