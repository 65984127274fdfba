/*
 * Defers a getbit on one Jedis connection for a String key and a long bit offset; call() returns
 * the reply as an Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$Pmthtn7W$accessor$mz4SbOyf(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$Pmthtn7W$accessor$mz4SbOyf(key, offset);
    }

    JedisGetbitTask(Jedis jedis,String key, long offset){
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
    }
}
