/*
 * Captures a Jedis instance and a String sha1 and forwards the sha1 to a single Jedis method, so
 * the work can be given to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$kYV9LQMR$accessor$mAx9OP5e(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$kYV9LQMR$accessor$mAx9OP5e(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
