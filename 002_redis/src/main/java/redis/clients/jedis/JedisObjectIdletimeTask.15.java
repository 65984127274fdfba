/*
 * Wraps one byte[] key for objectIdletime$accessor$z1MLgnGJ. call() returns that method's result,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$z1MLgnGJ(key);
    }

    public void run() {
        jedis.objectIdletime$accessor$z1MLgnGJ(key);
    }

    /**
     * The argument named arg is stored in the key field.
     */
    JedisObjectIdletimeTask(Jedis jedis,byte[] arg) {
        super();
        this.jedis = jedis;
        this.key = arg;
    }
}
