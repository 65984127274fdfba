/*
 * Wraps one call of jedis.evalsha$accessor$NoQlyuwE with the sha1 bytes given to the constructor.
 * call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$NoQlyuwE(sha1);
    }

    public void run() {
        jedis.evalsha$accessor$NoQlyuwE(sha1);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
