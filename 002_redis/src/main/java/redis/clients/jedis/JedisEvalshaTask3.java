/*
 * Defers Jedis.evalsha on one digest so an executor can obtain the script's reply through call()
 * or simply run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask3 implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }

    JedisEvalshaTask3(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
