/*
 * Stores a Jedis and an array of byte-array keys and passes that array unchanged to
 * pfcount$accessor$voi2cr38 from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$voi2cr38(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$voi2cr38(keys);
    }

    JedisPfcountTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
