/*
 * Defers a single-key Jedis call on a byte-array key: call() yields that call's result, while
 * run() performs the same call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return this.jedis.dump$accessor$Nx0XW5oS(this.key);
    }

    public void run() {
        this.jedis.dump$accessor$Nx0XW5oS(this.key);
    }

}
