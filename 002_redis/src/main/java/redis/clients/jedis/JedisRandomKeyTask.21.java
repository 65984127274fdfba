/*
 * Holds only a Jedis for a deferred randomKey accessor call with no arguments; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$TyCDdgq8$accessor$MVFK2Ntw();
    }

    @Override
    public void run() {
        jedis.randomKey$original$TyCDdgq8$accessor$MVFK2Ntw();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
