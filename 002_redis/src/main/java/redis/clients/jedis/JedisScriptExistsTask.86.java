/*
 * Defers a script-exists check for a batch of binary sha1 digests, with only call() returning the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$uj847r8m(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$uj847r8m(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        // Keeps the caller's array as is; entries altered before the task runs are what gets
        // checked.
        this.sha1s = sha1s;
    }
}
