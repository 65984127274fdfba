/*
 * Defers an exists$accessor$MVFK2Ntw check on one binary key; call yields the method's result,
 * while run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$MVFK2Ntw(key);
    }

    ExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
