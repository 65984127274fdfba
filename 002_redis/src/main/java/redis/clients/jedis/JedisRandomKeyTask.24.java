/*
 * Holds only a Jedis instance because the randomKey accessor takes no arguments; call returns the
 * accessor's result, and run invokes it without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.randomKey$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    public void run() {
        jedis.randomKey$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
