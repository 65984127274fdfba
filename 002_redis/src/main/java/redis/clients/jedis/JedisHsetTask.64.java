/*
 * Captures a byte-array key and a raw Map and passes them to the accessor on call or run; call
 * returns its reply as an Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisHsetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$RirUnAQm(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$RirUnAQm(key, hash);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference and never read by the constructor, so whatever entries the map holds
     * when call or run executes are what the accessor sees.
     */
    private Map hash;
    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }


}
