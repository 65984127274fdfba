/*
 * Packages a key and value with a Jedis instance so one Jedis call can run later, either through
 * call(), which returns its result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.append$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.value);
    }

    @Override
    public void run() {
        this.jedis.append$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
