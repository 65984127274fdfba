/*
 * Takes only a Jedis and later invokes its readonly$original$nTTz9J18$accessor$zR1goCAF method.
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$nTTz9J18$accessor$zR1goCAF();
    }

    @Override
    public void run() {
        jedis.readonly$original$nTTz9J18$accessor$zR1goCAF();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
