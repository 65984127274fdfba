/*
 * Wraps jedis.brpop(timeout, key) for later execution; both entry points make the identical call,
 * but only call() passes the result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopWithTimeoutTask implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private String key;


    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout,key);
    }

    @Override
    public void run() {
        jedis.brpop(timeout,key);
    }

    BrpopWithTimeoutTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
