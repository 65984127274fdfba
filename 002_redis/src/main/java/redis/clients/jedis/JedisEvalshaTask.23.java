/*
 * Holds a sha1 string, a key list and an argument list for a later
 * evalsha$original$XFkEIb5b$accessor$AaUuHGes call on a stored Jedis. call returns the reply, and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return this.jedis.evalsha$original$XFkEIb5b$accessor$AaUuHGes(this.sha1, this.keys, this.args);
    }

    public void run() {
        this.jedis.evalsha$original$XFkEIb5b$accessor$AaUuHGes(this.sha1, this.keys, this.args);
    }

    /**
     * The values are stored unchecked, so a null or mismatched argument only shows up when the
     * Jedis call runs.
     */
    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;

        this.sha1 = sha1;

        this.keys = keys;

        this.args = args;
    }
}
