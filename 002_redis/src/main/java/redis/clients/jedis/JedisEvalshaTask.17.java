/*
 * Defers an evalsha with a script digest, a key list and an argument list. All three are captured
 * by reference in the constructor and forwarded by call and run in that same order.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the uninstrumented evalsha of the wrapped connection.
class JedisEvalshaTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.evalsha$accessor$QBmlauvp(sha1, keys, args);
    }

    public void run() {
        jedis.evalsha$accessor$QBmlauvp(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;
}
