/*
 * Holds a Jedis client, a script digest, a key count and arguments for evalsha; call returns the
 * script's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXcOwwZo implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    private int keyCount;

    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keyCount, args);
    }

    Jedis$auxiliary$aXcOwwZo(Jedis jedis, byte[] sha1, int keyCount, byte[][] args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        // keyCount tells evalsha how many leading entries of args are keys; for example, 2 with
        // four args gives two keys followed by two plain arguments.
        this.keyCount = keyCount;
        this.args = args;
    }
}
