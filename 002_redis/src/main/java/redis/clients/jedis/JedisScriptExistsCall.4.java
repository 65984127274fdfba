/*
 * Wraps a scriptExists query for several binary digests as a task, and call() returns the Jedis
 * answer for the whole sha1s array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$9pyxNzCe(sha1s);
    }


    @Override
    public void run() {
        jedis.scriptExists$accessor$9pyxNzCe(sha1s);
    }

    /**
     * sha1s is kept as given, not copied.
     */
    JedisScriptExistsCall(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
