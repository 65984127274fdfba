/*
 * Pairs a hash key with a field name and hands both to a single Jedis call each time the task is
 * run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        return jedis.hexists$original$JauH2YwI$accessor$kCRNvJvS(key, field);
    }

    public void run() {
        jedis.hexists$original$JauH2YwI$accessor$kCRNvJvS(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
