/*
 * Wraps a deferred exists$original$jE1ADalX$accessor$Y3UtB5rm call over a whole key array; the
 * array reference is kept as passed, so changes made to it before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$jE1ADalX$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$jE1ADalX$accessor$Y3UtB5rm(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;

    }
}
