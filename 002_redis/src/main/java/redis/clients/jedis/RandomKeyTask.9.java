/*
 * Defers a no-argument Jedis randomKey accessor; only the connection is stored, and call returns
 * whatever the accessor gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Callable,Runnable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    @Override
    public void run() {
        jedis.randomKey$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
