/*
 * Wraps a Jedis call that takes a key and a raw Map; the Map is held, not copied, so entries added
 * before the task runs are seen by the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;


    HmsetTask(final Jedis jedis, final byte[] key, final Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$PjsOtyrG(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$PjsOtyrG(key, hash);
    }
}
