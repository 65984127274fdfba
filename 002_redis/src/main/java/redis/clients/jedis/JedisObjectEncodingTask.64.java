/*
 * Holds a byte key for one later objectEncoding request through a Jedis instance, run by call or
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        // The key is passed as stored, and the task keeps no result of its own.
        return jedis.objectEncoding$accessor$QBmlauvp(key);
    }


    @Override
    public void run() {
        jedis.objectEncoding$accessor$QBmlauvp(key);

    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
