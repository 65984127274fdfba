/*
 * Stores a Jedis connection and an array of byte-array keys, then forwards that array as is to
 * sdiff$accessor$BmnVSOq9 from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$BmnVSOq9(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$BmnVSOq9(keys);
    }

    SdiffTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
