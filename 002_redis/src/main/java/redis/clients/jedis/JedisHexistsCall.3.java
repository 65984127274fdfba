/*
 * Defers a Jedis call with a byte[] key and a byte[] field.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$rnXKEuTB(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$rnXKEuTB(key, field);
    }

    /**
     * Both arrays are stored without copying, so changing them before execution changes what Jedis
     * receives.
     */
    JedisHexistsCall(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
