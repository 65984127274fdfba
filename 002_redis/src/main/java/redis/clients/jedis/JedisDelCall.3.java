/*
 * Turns a multi-key del into an executor task, passing the key array from the constructor to the
 * Jedis call unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$2mfumFSK(keys);
    }


    /**
     * run() compiles without a throws clause, so the method it delegates to declares no checked
     * exceptions.
     */
    @Override
    public void run() {
        jedis.del$accessor$2mfumFSK(keys);
    }

    JedisDelCall(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
