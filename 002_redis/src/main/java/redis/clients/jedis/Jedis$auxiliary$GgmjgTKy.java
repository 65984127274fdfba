/*
 * Captures a String key, field and value for one hset on a held Jedis, and forwards them in that
 * order when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgmjgTKy implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key,field,value);
    }

    @Override
    public void run() {
        jedis.hset(key,field,value);
    }

    Jedis$auxiliary$GgmjgTKy(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
