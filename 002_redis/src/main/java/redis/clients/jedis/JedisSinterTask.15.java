/*
 * Stores an array of byte-array keys with a Jedis and passes it to sinter$accessor$hef2zBNi from
 * call(), which returns the result, and from run(), which does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$hef2zBNi(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$hef2zBNi(keys);
    }

    JedisSinterTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
