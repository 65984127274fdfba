/*
 * Wraps an OBJECT IDLETIME lookup for one key on a Jedis connection, returning the reply from call
 * and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jueWelJK implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$jueWelJK(Jedis jedis, String key) { 
        this.jedis = jedis;
        this.key = key;
    }
}
