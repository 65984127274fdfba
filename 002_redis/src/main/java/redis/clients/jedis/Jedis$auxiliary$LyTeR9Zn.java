/*
 * Defers a Jedis evalsha of a script digest with key and argument lists; call returns the script's
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$LyTeR9Zn implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Both lists are raw and held by reference, so later edits to them change what is sent.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return this.jedis.evalsha(this.sha1, this.keys, this.args);
    }

    public void run() {
        this.jedis.evalsha(this.sha1, this.keys, this.args);
    }

    Jedis$auxiliary$LyTeR9Zn(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
