/*
 * Captures a key, an index and a value for a single lset$original$jE1ADalX$accessor$Y3UtB5rm call
 * on a Jedis instance, and performs that call on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    public Object call() throws Exception {
        return jedis.lset$original$jE1ADalX$accessor$Y3UtB5rm(key, index, value);
    }

    public void run() {
        jedis.lset$original$jE1ADalX$accessor$Y3UtB5rm(key, index, value);
    }

    /**
     * index is a long and is passed on unchanged; no range check happens here.
     */
    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
