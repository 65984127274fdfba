/*
 * Defers an mget over an array of byte-array keys on one Jedis connection; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$6klJW0uw(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$6klJW0uw(keys);
    }

    JedisMgetTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
