/*
 * Defers one objectEncoding lookup for a byte key on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        // Calls objectEncoding directly and returns its result as an Object.
        return jedis.objectEncoding(key);
    }


    @Override
    public void run() {
        jedis.objectEncoding(key);

    }

    JedisObjectEncodingOtherTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
