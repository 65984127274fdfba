/*
 * Defers the rpop accessor ending in PjsOtyrG on a byte-array key. JedisRpopTask takes the same
 * argument but targets a different accessor, so the two tasks cannot be swapped for each other.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$PjsOtyrG(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$PjsOtyrG(key);
    }

    JedisRpopAltTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
