/*
 * Fetches one binary key through Jedis when executed. Submitted as a Callable it yields the
 * result, but as a Runnable the result is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$QBmlauvp(key);
    }

    GetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
