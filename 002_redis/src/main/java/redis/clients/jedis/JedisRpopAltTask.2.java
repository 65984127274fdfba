/*
 * Defers an rpop of one binary list key, run later through call() to keep the popped element or
 * run() to drop it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopAltTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    JedisRpopAltTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
