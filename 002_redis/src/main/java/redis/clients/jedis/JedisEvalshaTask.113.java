/*
 * Wraps an evalsha call for one sha1 string on a stored Jedis connection; call() returns whatever
 * that call yields as an untyped Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    public Object call() throws Exception {
        return jedis.evalsha$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1);
    }

    public void run() {
        jedis.evalsha$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        super();
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
