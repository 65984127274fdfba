/*
 * Defers one evalsha$accessor$uj847r8m call for a binary script hash on a Jedis, runnable or
 * callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs evalsha through its generated accessor, bypassing the interception layer.
class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$uj847r8m(sha);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$uj847r8m(sha);
    }

    /**
     * The sha array is not copied, so it must stay unchanged until the task runs.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha) {
        this.jedis = jedis;
        this.sha = sha;
    }
}
