/*
 * Defers an EVALSHA of a cached script named by its SHA1 digest; call returns the script's reply,
 * while run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes Jedis.evalsha through its generated accessor.
class Jedis$auxiliary$UdLkH5RV
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    /**
     * Both lists are raw-typed and held by reference; key arguments are kept apart from plain
     * arguments because Redis receives them separately.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return this.jedis.evalsha(this.sha1, this.keys, this.args);
    }

    public void run() {
        this.jedis.evalsha(this.sha1, this.keys, this.args);
    }

    Jedis$auxiliary$UdLkH5RV(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
