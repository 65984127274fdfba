/*
 * Defers an rpop on a byte-array key; run() makes the same call as call() but drops the reply, so
 * use call() when the reply matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$zR1goCAF(key);
    }

    JedisRpopTask(Jedis jedis,byte[] key){
          this.jedis = jedis;
          this.key = key;
    }

}
