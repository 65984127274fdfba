/*
 * Defers objectEncoding$original$4yX2t6zL$accessor$jwmfCrvM for one String key on a Jedis, where
 * call() returns what it yields and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
