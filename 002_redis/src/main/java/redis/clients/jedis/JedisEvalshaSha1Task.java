/*
 * Defers jedis.evalsha(sha1) so an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaSha1Task implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    /**
     * Goes through the public evalsha method directly, and run() repeats the call without the
     * reply.
     */
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    public void run() {
        jedis.evalsha(sha1);
    }

    JedisEvalshaSha1Task(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
