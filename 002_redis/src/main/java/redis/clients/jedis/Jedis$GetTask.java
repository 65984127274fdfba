/*
 * Defers a get on one string key through the held Jedis. call returns the method's result and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.get$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.get$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    GetTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
