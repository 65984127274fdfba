/*
 * Defers a strlen on one byte-array key through a stored Jedis connection; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$1hCGYLXa(key);
    }

    JedisStrlenTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
