/*
 * Wraps one Jedis call on a single byte key so an executor can run it. The call method returns the
 * reply, and the run method drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {

        return jedis.objectIdletime$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {

        jedis.objectIdletime$accessor$BmnVSOq9(key);
    }


    /**
     * The key is not copied, so changing the array before the task runs changes the key that is
     * sent.
     */
    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }


}
