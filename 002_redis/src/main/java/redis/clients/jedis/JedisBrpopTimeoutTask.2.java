/*
 * Holds a Jedis instance, an int timeout and a String[] of keys, and forwards them in that order
 * to one brpop accessor call; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#brpop through its generated accessor.
class JedisBrpopTimeoutTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    JedisBrpopTimeoutTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.brpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, keys);
        return result;
    }

    @Override
    public void run() {
        jedis.brpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, keys);
    }
}
