/*
 * Wraps an lrem call with a String key, a long count and a String value so an executor can run it
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$mgWEgdKB$accessor$ji75t6Ct(key, count, value);
    }

    @Override
    public void run() {
        // The reply is discarded here, so a caller that needs it must go through call instead.
        jedis.lrem$original$mgWEgdKB$accessor$ji75t6Ct(key, count, value);
    }
    JedisLremTask(Jedis jedis, String key, long count, String value){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
