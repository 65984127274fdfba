/*
 * Defers decrBy$accessor$laN0m0hX for a binary key and a fixed long decrement on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {

        return jedis.decrBy$accessor$laN0m0hX(key, decrement);
    }

    @Override
    public void run() {
        // Every run or call invokes the method again, so using both on one instance makes two
        // calls with the same decrement.
        jedis.decrBy$accessor$laN0m0hX(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
