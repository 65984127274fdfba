/*
 * Wraps an SMEMBERS read of a string key for deferred execution; call returns the members that
 * Jedis reports, and run issues the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pm23CgLn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    @Override
    public void run() {
        jedis.smembers(key);
    }

    Jedis$auxiliary$pm23CgLn(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
