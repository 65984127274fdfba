/*
 * Passes one array of byte keys to sinter$accessor$1OuZLvaB on a Jedis when executed; the outer
 * array is stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sinter$accessor$1OuZLvaB(keys);
    }

    public void run() {
        jedis.sinter$accessor$1OuZLvaB(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }



}
