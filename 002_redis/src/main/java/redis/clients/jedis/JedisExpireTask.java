/*
 * Defers one expire call for the stored key and seconds on the stored Jedis. call returns its
 * reply as Object and run drops it. Checked exceptions can surface only through call, since run
 * declares none.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    @Override
    public Object call() throws Exception {
        return this.jedis.expire(this.key , this.seconds);
    }
    @Override
    public void run() {
        this.jedis.expire(this.key , this.seconds);
    }
    JedisExpireTask(Jedis jedis ,String key ,int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
