/*
 * Defers an object-encoding query for one String key. call() returns the accessor's reply, while
 * run() makes the query and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
