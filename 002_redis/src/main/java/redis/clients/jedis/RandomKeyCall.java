/*
 * Wraps an argument-free randomKey request; call() returns the chosen key as a raw Object, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyCall implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();
    }

    RandomKeyCall(Jedis jedis){
        this.jedis = jedis;
    }
}
