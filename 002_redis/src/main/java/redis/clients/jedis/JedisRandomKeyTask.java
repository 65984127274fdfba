/*
 * Defers a randomKey call on a Jedis client, which needs no arguments; call() returns the reply
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;



    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();

    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
