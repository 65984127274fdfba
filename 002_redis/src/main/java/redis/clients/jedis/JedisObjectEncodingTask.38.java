/*
 * Packages one Jedis call on a single String key; call declares throws Exception for Callable,
 * while run can let only unchecked exceptions escape.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
