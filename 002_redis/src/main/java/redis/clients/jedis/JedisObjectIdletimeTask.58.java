/*
 * Defers one objectIdletime query for a byte key on a given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$H5DkHGMm(key);
    }


    @Override
    public void run() {
        // Issues the same request as call and drops the answer, which suits fire-and-forget
        // submission.
        jedis.objectIdletime$accessor$H5DkHGMm(key);

    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
