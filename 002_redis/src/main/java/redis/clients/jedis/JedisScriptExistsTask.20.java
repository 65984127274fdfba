/*
 * Holds a Jedis and one sha1 string for a later scriptExists$original$KJ4YAYJv$accessor$XvH3Ljv3
 * call; call() hands back its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$KJ4YAYJv$accessor$XvH3Ljv3(sha1);
    }
    /**
     * Any exception that leaves run() is unchecked, since run() declares none.
     */
    @Override
    public void run() {
        jedis.scriptExists$original$KJ4YAYJv$accessor$XvH3Ljv3(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
