/*
 * Holds only a Jedis instance and invokes the argument-free
 * randomKey$original$osrAJNIm$accessor$cAg5GrcC each time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable, Callable {
   private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$osrAJNIm$accessor$cAg5GrcC();
    }

    @Override
    public void run() {
        jedis.randomKey$original$osrAJNIm$accessor$cAg5GrcC();
    }

    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
