/*
 * Defers a brpop over a list of byte-array keys; the outer array is stored by reference, not
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopKeysTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.brpop(this.keys);
    }

    public void run() {
        jedis.brpop(this.keys);
    }

    JedisBrpopKeysTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
