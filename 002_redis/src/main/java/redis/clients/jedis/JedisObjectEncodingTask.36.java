/*
 * Defers objectEncoding$original$Ks7xqPWA$accessor$SvIbprkg on a Jedis for a single String key.
 * call() returns the method's result as Object, while run() makes the identical call and discards
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
