/*
 * Holds a Jedis instance, an int timeout and a key for one deferred Jedis call, usable as a
 * Callable returning the result or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$L99QjBqm$accessor$uZ2xRbUP(timeout,key);
    }

    @Override
    public void run() {
        jedis.brpop$original$L99QjBqm$accessor$uZ2xRbUP(timeout,key);
    }

    JedisBrpopTask(Jedis jedis,
            int timeout,
            String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
