/*
 * Defers an evalsha call for a single sha1 string on the held Jedis. call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    public void run() {
        jedis.evalsha(sha1);
    }

    JedisEvalshaTask1(Jedis jedis, String sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
