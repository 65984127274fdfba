/*
 * Wraps a set intersection across several string keys through the Jedis method named here; call()
 * returns its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$iIXeGvN1$accessor$urOxCYbL(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$iIXeGvN1$accessor$urOxCYbL(keys);
    }

    SinterCall(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
