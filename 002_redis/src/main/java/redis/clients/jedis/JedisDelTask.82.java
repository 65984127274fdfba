/*
 * Wraps a del over String keys as a task whose call() returns the reply and whose run() ignores
 * it; the keys array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$Q4NkIu04$accessor$DAAEVtbh(keys);
    }

    @Override
    public void run() {
        jedis.del$original$Q4NkIu04$accessor$DAAEVtbh(keys);
    }

    JedisDelTask(Jedis jedis,String[] keys){
      this.jedis = jedis;
      this.keys = keys;
    }
}
