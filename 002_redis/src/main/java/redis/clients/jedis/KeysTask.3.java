/*
 * Defers one Jedis call with a byte pattern; call hands back its result as an Object, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.keys$accessor$b5iw6bLt(pattern);
    }

    @Override
    public void run() {
        this.jedis.keys$accessor$b5iw6bLt(pattern);
    }

    KeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
