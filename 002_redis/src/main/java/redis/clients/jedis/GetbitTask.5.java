/*
 * Packages a key and a long offset for getbit$original$Lh5zkX7P$accessor$RirUnAQm on the stored
 * Jedis, offering both the result-returning call() and the fire-and-forget run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long offset;


    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$Lh5zkX7P$accessor$RirUnAQm(key,offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$Lh5zkX7P$accessor$RirUnAQm(key,offset);
    }

    GetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
