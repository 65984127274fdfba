/*
 * Defers an evalsha of a script named by its SHA, with keys and args held as raw Lists and handed
 * to the connection unchanged.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$1eDsjeVc implements Runnable, Callable {
    private Jedis jedis;
    private String sha;
    /**
     * Raw List types, so element types are not checked here. The lists are stored by reference.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha, keys, args);
    }

    Jedis$auxiliary$1eDsjeVc(Jedis jedis, String sha, List keys, List args) {
        this.jedis = jedis;
        this.sha = sha;
        this.keys = keys;
        this.args = args;
    }
}
