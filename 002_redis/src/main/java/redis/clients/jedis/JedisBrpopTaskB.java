/*
 * Holds one pending brpop on the given Jedis for an executor; only call hands the popped key and
 * value back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTaskB implements Runnable , Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    /**
     * keys is stored by reference, so changes the caller makes to the array before the task runs
     * are sent with the request.
     */
    JedisBrpopTaskB(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
