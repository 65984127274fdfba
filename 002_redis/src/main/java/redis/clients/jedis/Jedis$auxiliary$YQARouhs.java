/*
 * Binds a Jedis with a string key and a string value so that one setnx call can run later as a
 * task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setnx through its generated accessor.
class Jedis$auxiliary$YQARouhs implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key,value);
    }

    @Override
    public void run() {
        jedis.setnx(key,value);
    }

    Jedis$auxiliary$YQARouhs(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
