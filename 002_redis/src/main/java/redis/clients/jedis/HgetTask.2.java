/*
 * Defers one key-and-field read through the Jedis method called below, returning its result from
 * call while run throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        return jedis.hget$original$0ldkByEB$accessor$hef2zBNi(key, field);
    }

    public void run() {
        jedis.hget$original$0ldkByEB$accessor$hef2zBNi(key, field);
    }

    HgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
