/*
 * Defers pubsubNumPatOriginal, which takes no arguments, on the captured Jedis; call returns its
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;
    public Object call() throws Exception {
        return jedis.pubsubNumPatOriginal();
    }
    public void run() {
        jedis.pubsubNumPatOriginal();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
