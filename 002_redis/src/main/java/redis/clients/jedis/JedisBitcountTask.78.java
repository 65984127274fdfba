/*
 * Defers one bitcount on a captured Jedis for a String key; call returns the result as a raw
 * Object, while run makes the same call and discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.bitcount$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisBitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
