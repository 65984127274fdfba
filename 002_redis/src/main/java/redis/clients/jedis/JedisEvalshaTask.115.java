/*
 * Defers an evalsha with a byte-array sha1 on a captured Jedis; call returns its result, run
 * discards it, and each execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$zhwmsbdP(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$zhwmsbdP(sha1);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
