/*
 * Invokes pfcount$accessor$VJ21rLG2 with an array of byte-array keys held by reference; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisPfcountTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$VJ21rLG2(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$VJ21rLG2(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[][] keys;
}
