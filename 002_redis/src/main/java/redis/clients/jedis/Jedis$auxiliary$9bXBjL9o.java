/*
 * Holds one eval call on a Jedis instance, so it can run as a Runnable or a Callable with the same
 * three stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls eval through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9bXBjL9o implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] args;

    public Object call() throws Exception {
        return jedis.eval(script, keyCount, args);
    }

    public void run() {
        jedis.eval(script, keyCount, args);
    }

    /**
     * Arrays are stored by reference, so changes made to them before a call reach eval.
     */
    Jedis$auxiliary$9bXBjL9o(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.args = args;
    }
}
