/*
 * Holds a timeout and a key array for a later blpop call on one Jedis instance; call hands back
 * that call's result, while run performs the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$jW0S8muM(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$jW0S8muM(timeout, keys);
    }

    BlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
