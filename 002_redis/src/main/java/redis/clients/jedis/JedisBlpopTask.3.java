/*
 * Wraps one blocking left-pop on a single key with the given timeout so an executor can run it:
 * call() returns the Jedis reply, and run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable{
    private Jedis jedis;
    private int timeout;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout,key);
    }

    @Override
    public void run() {
        jedis.blpop(timeout,key);
    }


    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
