/*
 * Defers a read of several hash fields of one String key. call() returns the accessor's reply for
 * the fields array, and run() performs the read and drops it. The array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$67O293gB$accessor$INHt2VgO(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$67O293gB$accessor$INHt2VgO(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
