/*
 * Takes only a Jedis instance and calls randomKey$original$DIxJtef8$accessor$z1MLgnGJ with no
 * arguments. call returns what that yields, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.randomKey$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    private Jedis jedis;

    @Override public void run() {
        jedis.randomKey$original$DIxJtef8$accessor$z1MLgnGJ();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
