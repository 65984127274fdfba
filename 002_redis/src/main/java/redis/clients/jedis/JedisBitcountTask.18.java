/*
 * Holds a Jedis and a key, and replays one bitcount$accessor$Mxg9Cb3I call on them, either
 * returning its result through call() or discarding it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.bitcount$accessor$Mxg9Cb3I(key);
    }

    public void run() {
        jedis.bitcount$accessor$Mxg9Cb3I(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }



}
