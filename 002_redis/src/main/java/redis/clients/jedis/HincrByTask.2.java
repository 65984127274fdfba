/*
 * Holds a hash key, a field and a long increment and passes them to
 * jedis.hincrBy$original$JauH2YwI$accessor$kCRNvJvS each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * A long, so any 64-bit increment, negatives included, passes through without narrowing.
     */
    private long value;



    @Override
    public Object call() throws Exception{
        return jedis.hincrBy$original$JauH2YwI$accessor$kCRNvJvS(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$JauH2YwI$accessor$kCRNvJvS(key,field,value);
    }

    HincrByTask(Jedis jedis, String key, String field, long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
