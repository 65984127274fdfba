/*
 * Packages an evalsha request, a script digest with key and argument lists, for later execution
 * against the held Jedis; call yields the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original evalsha call as a Runnable or Callable.
class Jedis$auxiliary$13tp1mOI implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * keys and args are raw Lists, so their element types are unchecked at compile time, and the
     * lists themselves are kept rather than copied.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keys, args);
    }

    Jedis$auxiliary$13tp1mOI(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
