/*
 * Defers a single Jedis call on one byte key. The call method passes the reply back, and the run
 * method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {

        return jedis.rpop$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        // The task keeps no record of having run, so each run repeats the call.
        jedis.rpop$accessor$jfI0k5R0(key);
    }


    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }


}
