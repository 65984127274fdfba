/*
 * Stores a key and a String array of values for one Jedis call. The array is held by reference, so
 * the call sees its contents as they are when the task runs, not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.lpush$original$mgWEgdKB$accessor$ji75t6Ct(key, values);
    }

    public void run() {
        jedis.lpush$original$mgWEgdKB$accessor$ji75t6Ct(key, values);
    }

    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
