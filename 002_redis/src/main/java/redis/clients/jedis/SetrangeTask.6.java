/*
 * Packages a key, a long offset and a String value for
 * setrange$original$JauH2YwI$accessor$kCRNvJvS, passed in that order to the stored Jedis whenever
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long offset;
   private String value;


    /**
     * The result reaches the caller only through this method.
     */
    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$JauH2YwI$accessor$kCRNvJvS(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setrange$original$JauH2YwI$accessor$kCRNvJvS(key,offset,value);
    }

    SetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
