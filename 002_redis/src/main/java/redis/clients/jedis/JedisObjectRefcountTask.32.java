/*
 * Defers an objectRefcount$accessor$BmnVSOq9 call on one byte-array key. call() yields the Jedis
 * method's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$BmnVSOq9(this.key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$BmnVSOq9(this.key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
