/*
 * Captures a byte key and a Jedis connection so objectRefcount runs later as a task. call returns
 * the count reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$jfI0k5R0(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
