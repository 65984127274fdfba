/*
 * Defers an srandmember read of one string key through the Jedis method named here; call() returns
 * its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    SrandmemberCall(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
