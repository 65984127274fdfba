/*
 * Defers one Jedis call that takes a byte key and a raw Map. The call method returns the reply,
 * and the run method discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;


    @Override
    public Object call() throws Exception {

        return jedis.hset$accessor$6klJW0uw(key, hash);

    }

    @Override
    public void run() {

        jedis.hset$accessor$6klJW0uw(key, hash);

    }


    /**
     * The map is kept by reference, so entries the caller adds before the task runs are included.
     */
    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;

    }


}
