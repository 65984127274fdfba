/*
 * Defers setting one field to one value in the hash at key. call() returns the accessor's reply
 * and run() discards it. Running the task twice calls the accessor twice with the same three
 * strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$py3Pktku$accessor$NV5IgzOt(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$py3Pktku$accessor$NV5IgzOt(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
