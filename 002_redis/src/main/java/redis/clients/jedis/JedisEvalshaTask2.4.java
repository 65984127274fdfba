/*
 * Defers a single-argument call on a Jedis connection keyed by a digest string, as either a
 * value-returning Callable or a fire-and-forget Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$VHpCgUH6$accessor$IDmAhQui(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$VHpCgUH6$accessor$IDmAhQui(sha1);
    }

    JedisEvalshaTask2(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
