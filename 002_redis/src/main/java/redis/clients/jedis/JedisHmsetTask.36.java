/*
 * Defers writing a map of fields into one binary key on a Jedis connection; call() returns the
 * reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$eAa3pHBI( key, hash );
    }

    @Override
    public void run() {
        jedis.hmset$accessor$eAa3pHBI( key, hash );
    }

    /**
     * The map is held by reference, so entries added or removed before execution are reflected in
     * what is written.
     */
    JedisHmsetTask( Jedis j, byte[] key, Map hash ) {
        this.jedis = j;
        this.key = key;
        this.hash = hash;
    }

}
