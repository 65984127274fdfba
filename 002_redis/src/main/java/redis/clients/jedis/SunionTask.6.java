/*
 * Holds an array of byte-array keys so jedis.sunion$accessor$BmnVSOq9 runs later; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;


    public Object call() throws  Exception {
        return jedis.sunion$accessor$BmnVSOq9(keys);
    }
    public void run() {
        jedis.sunion$accessor$BmnVSOq9(keys);
    }


    SunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
