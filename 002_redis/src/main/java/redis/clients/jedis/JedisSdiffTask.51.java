/*
 * Defers an sdiff across an array of byte-array keys, kept by reference; call() returns the reply
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$DAAEVtbh(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$DAAEVtbh(keys);
    }

    JedisSdiffTask(Jedis jedis,byte[][] keys){
       this.jedis = jedis;
       this.keys = keys;
    }
}
