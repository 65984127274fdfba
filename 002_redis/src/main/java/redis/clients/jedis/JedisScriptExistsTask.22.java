/*
 * Stores one String argument and hands it to a single Jedis call from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        // The result comes back as a plain Object, so the caller casts it to whatever the Jedis
        // method returns.
        return jedis.scriptExists$original$67O293gB$accessor$INHt2VgO(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$67O293gB$accessor$INHt2VgO(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
