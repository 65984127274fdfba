/*
 * Takes only a Jedis and calls randomKey$original$jE1ADalX$accessor$Y3UtB5rm with no arguments on
 * each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$jE1ADalX$accessor$Y3UtB5rm(
                );
    }

    @Override
    public void run() {
        // The returned key is discarded; it is only available through call().
        jedis.randomKey$original$jE1ADalX$accessor$Y3UtB5rm(
                );
    }

    private Jedis jedis;

    JedisRandomKeyTask(
            Jedis jedis) {
        this.jedis = jedis;
    }
}
