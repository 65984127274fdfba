/*
 * Defers an EXPIRE that sets a relative timeout in seconds on a string key; call returns the
 * reply, and run applies the same timeout without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poBAxLzD implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    @Override
    public Object call() throws Exception {
        return jedis.expire(key,seconds);
    }

    @Override
    public void run() {
        jedis.expire(key,seconds);
    }

    Jedis$auxiliary$poBAxLzD(Jedis jedis,String key,int seconds){
        this.jedis =jedis;
        this.key=key;
        this.seconds=seconds;
    }
}
