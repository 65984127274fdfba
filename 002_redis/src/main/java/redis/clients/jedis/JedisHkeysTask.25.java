/*
 * Defers jedis.hkeys$accessor$PjsOtyrG for a byte-array key; the result is available only through
 * call, since run returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$PjsOtyrG(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$PjsOtyrG(key);
    }
    
    JedisHkeysTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
    
}
