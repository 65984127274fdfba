/*
 * Holds byte-array key, min and max values and forwards them to a differently named zrangeByLex
 * method of Jedis than JedisZrangeByLexTask calls, with the same three arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexAltTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * Returns that method's reply untyped, through the raw Callable interface.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$jwmfCrvM(key, min, max);
    }

    JedisZrangeByLexAltTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
