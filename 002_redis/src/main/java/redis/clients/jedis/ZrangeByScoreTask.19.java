/*
 * Wraps a Jedis instance, a key and string min and max bounds for the zrangeByScore accessor; call
 * returns its result as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZrangeByScoreTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    /**
     * The bounds stay strings and are forwarded without parsing or validation.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key,min,max);
    }

    public void run(){
        jedis.zrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key,min,max);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
