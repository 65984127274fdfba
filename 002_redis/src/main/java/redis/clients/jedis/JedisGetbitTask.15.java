/*
 * Binds a key and a long offset to a Jedis instance so getbit$original$JauH2YwI$accessor$kCRNvJvS
 * can run on an executor; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$JauH2YwI$accessor$kCRNvJvS(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;

    }
}
