/*
 * Carries a byte-array sha plus raw List keys and args into one deferred Jedis call. The lists are
 * held as raw types, so nothing here checks their element types.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte sha[];
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.evalsha$accessor$cAg5GrcC(sha, keys, args);
    }

    public void run() {
        jedis.evalsha$accessor$cAg5GrcC(sha, keys, args);
    }

    JedisEvalshaListsTask(Jedis jedis, byte[] sha, List keys, List args) {
        this.jedis = jedis;
        this.sha = sha;
        this.keys = keys;
        this.args = args;
    }

}
