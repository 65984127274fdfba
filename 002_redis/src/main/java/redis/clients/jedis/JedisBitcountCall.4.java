/*
 * Captures a Jedis and a key so that jedis.bitcount$accessor$B3zNHQE5 can run later: call()
 * returns its result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$B3zNHQE5(key);
    }

    JedisBitcountCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
