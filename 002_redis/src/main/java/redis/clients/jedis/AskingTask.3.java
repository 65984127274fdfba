/*
 * Defers asking$original$Ks7xqPWA$accessor$SvIbprkg() on one Jedis instance until run or call
 * executes; call returns its result as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
    
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    @Override
    public void run() {
        jedis.asking$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    AskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
