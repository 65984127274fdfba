/*
 * Wraps one Jedis call on a byte key for later execution, where run discards the result and call
 * returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$iVFR3cEV(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$iVFR3cEV(key);
    }

    LlenTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
         this.key=key;
    }
}
