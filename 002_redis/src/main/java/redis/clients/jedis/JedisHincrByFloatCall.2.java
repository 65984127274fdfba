/*
 * Packages a binary hash key, a field and a double increment, which run() or call() later pass to
 * the Jedis method hincrByFloat$accessor$PjsOtyrG.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$PjsOtyrG( key, field, value);
    }

    @Override
    public void run() {
        // The reply is dropped; only the change to the hash field remains.
        jedis.hincrByFloat$accessor$PjsOtyrG( key, field, value);
    }


    JedisHincrByFloatCall(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
