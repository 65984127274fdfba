/*
 * Defers one bitcount$accessor$AaUuHGes call on the stored Jedis and key until an executor runs
 * it; call() returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$AaUuHGes(key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

}
