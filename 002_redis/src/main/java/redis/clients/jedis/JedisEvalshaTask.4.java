/*
 * Runs evalsha$accessor$GutYBtvi with the stored sha1 bytes on the stored Jedis. call yields the
 * reply as Object and run throws it away. The array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$accessor$GutYBtvi(this.sha1);
    }
    @Override
    public void run() {
        this.jedis.evalsha$accessor$GutYBtvi(this.sha1);
    }
    JedisEvalshaTask(Jedis jedis ,byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
