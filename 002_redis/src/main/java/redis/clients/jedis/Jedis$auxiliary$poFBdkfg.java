/*
 * Defers an EXPIREAT on a byte-array key, which sets an absolute expiry given as a Unix time in
 * seconds; call returns the Jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poFBdkfg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;
    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key,unixTime);
    }

    Jedis$auxiliary$poFBdkfg(Jedis jedis,byte[] key,long unixTime){
        this.jedis=jedis;
        this.key=key;
        this.unixTime=unixTime;
    }
}
