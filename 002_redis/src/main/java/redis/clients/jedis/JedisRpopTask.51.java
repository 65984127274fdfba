/*
 * Runs one Jedis call on a byte-array key when executed. call exposes the result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        // Each run issues the call again, so resubmitting the instance repeats it.
        jedis.rpop$accessor$6klJW0uw(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
