/*
 * Packages a no-argument Jedis call as a task: call hands back its result, while run makes the
 * same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.asking$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    @Override
    public void run() {
        jedis.asking$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
