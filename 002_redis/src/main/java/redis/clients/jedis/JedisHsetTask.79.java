/*
 * Holds a key, field and value as strings and hands them to
 * jedis.hset$original$8IuQc1v6$accessor$FCGMnci2 when run; call() returns that method's result,
 * run() discards it, so use call() when the outcome matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hset$original$8IuQc1v6$accessor$FCGMnci2(key, field, value);
    }


    public void run() {
        jedis.hset$original$8IuQc1v6$accessor$FCGMnci2(key, field, value);
    }


    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String field;
    private String value;
}
