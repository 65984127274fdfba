/*
 * Defers an lpop of one byte key on a Jedis. call() returns the value of
 * lpop$accessor$i1Wu24Q2(key), and run() makes the same call and discards what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$i1Wu24Q2(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$i1Wu24Q2(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
