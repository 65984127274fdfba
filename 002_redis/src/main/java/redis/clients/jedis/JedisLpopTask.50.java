/*
 * Defers an lpop on a byte-array key; use call() when the reply is needed, because run() makes the
 * same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$JyAKMwe0(key);
    }

    JedisLpopTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

}
