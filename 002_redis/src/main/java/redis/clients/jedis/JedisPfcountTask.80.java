/*
 * Defers one pfcount over a single byte key on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        // The count comes back as a plain Object, which callers must cast.
        return jedis.pfcount$accessor$iVFR3cEV(key);
    }


    @Override
    public void run() {
        jedis.pfcount$accessor$iVFR3cEV(key);

    }

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
