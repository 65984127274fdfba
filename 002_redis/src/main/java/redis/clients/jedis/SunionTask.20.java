/*
 * Holds an array of byte-array keys for jedis.sunion$accessor$TMnPCaCI and issues the call when
 * run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$TMnPCaCI(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$TMnPCaCI(keys);
    }

    /**
     * keys is not copied, so the array the caller passes in is the one used.
     */
    SunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
