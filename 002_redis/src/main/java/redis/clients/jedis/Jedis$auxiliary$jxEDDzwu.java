/*
 * Wraps a list-length query on one key and Jedis connection; call yields the length as Object and
 * run only sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jxEDDzwu implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$jxEDDzwu(Jedis jedis, String key) { 
        this.jedis = jedis;
        this.key = key;
    }
}
