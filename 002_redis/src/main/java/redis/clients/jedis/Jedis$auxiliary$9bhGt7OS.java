/*
 * Packages an evalsha call on a Jedis instance with its digest, key list and argument list, so it
 * can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Calls evalsha through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9bhGt7OS implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha;
    private List keys;
    private List args;

    /**
     * Returns evalsha's reply unchanged.
     */
    public Object call() throws Exception {
        return jedis.evalsha(sha, keys, args);
    }

    public void run() {
        jedis.evalsha(sha, keys, args);
    }

    Jedis$auxiliary$9bhGt7OS(Jedis jedis, byte[] sha, List keys, List args) {
        this.jedis = jedis;
        this.sha = sha;
        this.keys = keys;
        this.args = args;
    }
}
