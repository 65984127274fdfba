/*
 * Defers one Jedis call on a single byte-array key; call hands back the result as Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$1hCGYLXa(key);
    }
    @Override
    public void run() {

        jedis.persist$accessor$1hCGYLXa(key);
    }


    PersistTask(Jedis jedis, byte[] key){

        this.jedis = jedis;

        this.key=key;

    }
}
