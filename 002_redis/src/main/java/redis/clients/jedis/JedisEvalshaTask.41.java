/*
 * Defers an evalsha call with a single sha1 argument on a given Jedis instance, usable as a
 * Runnable or as a Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$Q4NkIu04$accessor$DAAEVtbh(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Q4NkIu04$accessor$DAAEVtbh(sha1);
    }

    JedisEvalshaTask(Jedis jedis, java.lang.String sha1) {
        this.jedis = jedis;
        this.sha1=sha1;
    }

}
